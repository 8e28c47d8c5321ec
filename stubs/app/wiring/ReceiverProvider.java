package app.wiring;
/** Stand-in for the ad SDK's receiver provider; it is not rebuilt here. */
public final class ReceiverProvider implements Provider {
    public ReceiverProvider(Object common, ConsumerHolder consumerHolder, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}
