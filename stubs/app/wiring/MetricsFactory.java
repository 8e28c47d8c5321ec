package app.wiring;
/** Stand-in for the ad SDK's metrics factory; it is not rebuilt here. */
public final class MetricsFactory {
    public MetricsFactory(ValueProvider metricsSettings, RequestFactory requestFactory, ValueProvider limiterProvider) {
    }

    public MetricsFactory(SetProvider listenerChain, int kind) {
    }

    public MetricsFactory(UploaderModule uploader, int kind) {
    }
}
