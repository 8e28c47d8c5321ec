package app.wiring;
/** Stand-in for the ad SDK's memoising source; hands on to CachedProvider. */
public final class Memo {
    private Memo() {
    }

    public static Source cache(Source source) {
        return CachedProvider.of(source::provide)::get;
    }

    public static Deferred deferred(Source source) {
        return new Deferred(source);
    }
}
