package app.wiring;
/** Stand-in for the ad SDK's fetch helper source; it is not rebuilt here. */
public final class FetchHelperSource {
    public FetchHelperSource(Source taskRunner, Source environment) {
    }
}
