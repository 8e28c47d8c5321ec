package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class ManifestFetcherFactoryBinding implements SdkProvider {
    private final SdkProvider first;
    private final SdkProvider second;
    private final int id;

    public ManifestFetcherFactoryBinding(SdkProvider provider, SdkProvider provider2, int id) {
        this.first = provider;
        this.second = provider2;
        this.id = id;
    }

    @Override
    public Object a() {
        return id == 1 ? new BandwidthManifestFetcherFactory(first, second) : null;
    }
}
