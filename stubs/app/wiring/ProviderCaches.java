package app.wiring;
/** Stand-in for the ad SDK's provider cache helper; hands on to CachedProvider. */
public final class ProviderCaches {
    private ProviderCaches() {
    }

    public static ValueProvider of(javax.inject.Provider<?> provider) {
        return CachedProvider.of(provider);
    }
}
