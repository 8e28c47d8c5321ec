package app.wiring;
/** Stand-in for the ad SDK's consumer provider; it is not rebuilt here. */
public final class ConsumerProvider implements Provider {
    public ConsumerProvider(ValueProvider threadProvider, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}
