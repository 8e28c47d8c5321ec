package app.wiring;
/** Stand-in for the ad SDK's receiver holder; it is not rebuilt here. */
public final class ReceiverHolder implements Provider {
    public ReceiverHolder(AppContext contextHolder, Object common, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}
