package app.wiring;
/** Stand-in for the ad SDK's scoped (caching) provider; hands on to CachedProvider. */
public final class ScopedProvider {
    private ScopedProvider() {
    }

    public static Provider wrap(javax.inject.Provider<?> provider) {
        return CachedProvider.of(provider)::get;
    }

    public static Provider provider(javax.inject.Provider<?> provider) {
        return CachedProvider.of(provider)::get;
    }

    public static LazyValue lazy(Provider provider) {
        return new LazyValue(provider);
    }
}
