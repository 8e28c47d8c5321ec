package app.wiring;
/** Stand-in for the ad SDK's ui metric factory; it is not rebuilt here. */
public final class UiMetricFactory {
    public UiMetricFactory(Provider eventBusProvider) {
    }
}
