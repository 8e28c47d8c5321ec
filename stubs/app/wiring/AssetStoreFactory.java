package app.wiring;
/** Stand-in for the ad SDK's asset store factory; it is not rebuilt here. */
public final class AssetStoreFactory implements Provider {
    public AssetStoreFactory(Provider assetProvider, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}
