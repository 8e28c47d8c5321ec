package app.wiring;
/** Stand-in for the ad SDK's single-check caching provider; hands on to CachedProvider. */
public final class SingleCachedProvider {
    public static ValueProvider wrap(javax.inject.Provider<?> provider) {
        return CachedProvider.of(provider);
    }
}
