package app.wiring;
/** Stand-in for the ad SDK's asset monitor factory; it is not rebuilt here. */
public final class AssetMonitorFactory implements Provider {
    public AssetMonitorFactory(Provider layoutResolver, Provider shared, Provider assetResolver, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}
