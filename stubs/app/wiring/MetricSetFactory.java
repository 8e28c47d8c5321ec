package app.wiring;
/** Stand-in for the ad SDK's metric set factory binding; it is not rebuilt here. */
public final class MetricSetFactory implements Provider {
    public MetricSetFactory(ProviderSet metrics, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}
