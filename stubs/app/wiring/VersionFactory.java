package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class VersionFactory implements ValueProvider {
    public VersionFactory(EventBridgeFactory bridge, ProviderSet mediatorList) {
    }

    public VersionFactory(FileStore fileStore, ValueProvider idStore) {
    }

    @Override
    public Object get() {
        return null;
    }
}
