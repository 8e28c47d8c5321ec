package app.wiring;
/** Stand-in for the ad SDK's request dispatcher factory; it is not rebuilt here. */
public final class RequestDispatcherFactory implements Provider {
    public RequestDispatcherFactory(RequestBuilderFactory requestBuilder, Provider adConfig, Provider dispatchSource, SessionRequestFactory sessionRequests, Provider requestOptions) {
    }

    public RequestDispatcherFactory(ValueProvider sessionStore, SetProvider connectionList, ValueProvider scheduledExecutor, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
