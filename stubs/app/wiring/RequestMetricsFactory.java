package app.wiring;
/** Stand-in for the ad SDK's request metrics factory; it is not rebuilt here. */
public final class RequestMetricsFactory {
    public RequestMetricsFactory(RequestConfig metricsRequestConfig, EventConfig metricsEventConfig) {
    }
}
