package app.wiring;
/** Stand-in for the ad SDK's scoped listener factory; it is not rebuilt here. */
public final class ScopedListenerFactory implements Provider {
    public ScopedListenerFactory(Provider resolverProvider, Provider environment, int id) {
    }

    public ScopedListenerFactory(SessionModule sessionScope, Provider bridgeRequests) {
    }

    @Override
    public Object get() {
        return null;
    }
}
