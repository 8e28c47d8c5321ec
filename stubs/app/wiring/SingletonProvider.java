package app.wiring;
/** Stand-in for the ad SDK's singleton (caching) provider; hands on to CachedProvider. */
public final class SingletonProvider {
    private SingletonProvider() {
    }

    public static Provider of(javax.inject.Provider<?> provider) {
        return CachedProvider.of(provider)::get;
    }

    public static ObjectProvider wrap(javax.inject.Provider<?> provider) {
        return CachedProvider.of(provider)::get;
    }
}
