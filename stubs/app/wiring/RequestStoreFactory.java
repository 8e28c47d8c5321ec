package app.wiring;
/** Stand-in for the ad SDK's request store factory; it is not rebuilt here. */
public final class RequestStoreFactory {
    public RequestStoreFactory(ScopeModule appScope) {
    }
}
