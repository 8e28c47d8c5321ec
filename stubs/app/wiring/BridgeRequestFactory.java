package app.wiring;
/** Stand-in for the ad SDK's bridge request factory; it is not rebuilt here. */
public final class BridgeRequestFactory implements Provider {
    public BridgeRequestFactory(Provider adConfig, SessionBridgeFactory bridgeHolder, LockManager lockManager, Provider runtimeConfig, Provider requestOptions, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}
