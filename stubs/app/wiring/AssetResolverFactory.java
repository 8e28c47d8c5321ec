package app.wiring;
/** Stand-in for the ad SDK's asset resolver factory; it is not rebuilt here. */
public final class AssetResolverFactory implements Provider {
    public AssetResolverFactory(Provider adConfig, Provider configSource, SessionStoreFactory sessionStore, LockManager lockManager, Provider requestSource, Provider timingSource, Provider assetConfig) {
    }

    @Override
    public Object get() {
        return null;
    }
}
