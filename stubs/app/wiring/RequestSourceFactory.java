package app.wiring;
/** Stand-in for the ad SDK's request source factory; it is not rebuilt here. */
public final class RequestSourceFactory {
    public RequestSourceFactory(Provider requestProvider) {
    }
}
