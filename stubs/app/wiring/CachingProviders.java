package app.wiring;
/** Stand-in for the ad SDK's caching provider helper; hands on to CachedProvider. */
public final class CachingProviders {
    private CachingProviders() {
    }

    public static SdkProvider of(SdkProvider provider) {
        return CachedProvider.of(provider::a)::get;
    }
}
