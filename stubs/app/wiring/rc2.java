package app.wiring;
/** Stand-in for the ad SDK's caching provider helper; hands on to CachedProvider. */
public final class rc2 {
    private rc2() {
    }

    public static ad2 c(ad2 provider) {
        return CachedProvider.of(provider::a)::get;
    }
}
