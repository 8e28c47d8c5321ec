package app.wiring;
/** Stand-in for the ad SDK's scope module, which holds the request's scope values. */
public final class ScopeModule {
    public Object requestSpec, responseInfo, requestId;

    public RequestTracker tracker() {
        return null;
    }
}
