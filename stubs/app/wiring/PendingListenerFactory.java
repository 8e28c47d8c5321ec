package app.wiring;
/** Stand-in for the ad SDK's pending listener factory; it is not rebuilt here. */
public final class PendingListenerFactory implements Provider {
    public PendingListenerFactory(Provider resolverProvider, Provider environment, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}
