package app.wiring;
/** Stand-in for the ad SDK's provider cache; it is not rebuilt here. */
public final class ProviderCache {
    public ProviderCache(Provider clientProvider) {
    }
}
