package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class ResponseTrackerFactory implements Provider {
    public ResponseTrackerFactory(RequestConfig trackerRequestConfig, HostModule hostModule, RequestTrackerFactory requestTracker, DelegatingProvider responseDelegate) {
    }

    @Override
    public Object get() {
        return null;
    }
}
