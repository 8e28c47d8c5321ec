package app.wiring;
/** Stand-in for the ad SDK's adapter selector factory; it is not rebuilt here. */
public final class AdapterSelectorFactory {
    public AdapterSelectorFactory(ValueMap adapters, StatusCollectorFactory statusCollector) {
    }
}
