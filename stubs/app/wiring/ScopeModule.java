package app.wiring;
/** Stand-in for the ad SDK's scope module, which holds the request's scope values. */
public final class ScopeModule {
    public Object requestSpec, responseInfo, requestId;

    public ScopeModule() {
    }

    public ScopeModule(HostScope hostScope, int id) {
    }

    public RequestTracker tracker() {
        return null;
    }
}
