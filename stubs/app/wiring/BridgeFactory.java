package app.wiring;
/** Stand-in for the ad SDK's bridge factory; it is not rebuilt here. */
public final class BridgeFactory implements ValueProvider {
    public BridgeFactory(ProviderMap measurementRegistry, ProviderMap methodRegistry) {
    }

    public BridgeFactory(SessionBridgeFactory bridgeHolder) {
    }

    public BridgeFactory(FileStore fileStore, ValueProvider idStore) {
    }

    @Override
    public Object get() {
        return null;
    }
}
