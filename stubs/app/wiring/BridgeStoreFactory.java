package app.wiring;
/** Stand-in for the ad SDK's bridge store factory; it is not rebuilt here. */
public final class BridgeStoreFactory implements Provider {
    public BridgeStoreFactory(SessionModule sessionScope, Provider bridgeRequests, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}
