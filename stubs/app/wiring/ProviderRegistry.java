package app.wiring;
/** Stand-in for the ad SDK's provider registry; it is not rebuilt here. */
public final class ProviderRegistry {
    public ProviderRegistry(ValueProvider analyticsProvider, ProviderMap providerMap) {
    }
}
