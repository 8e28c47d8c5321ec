package app.wiring;
/** Stand-in for the ad SDK's scope status factory; it is not rebuilt here. */
public final class ScopeStatusFactory {
    public ScopeStatusFactory(RequestScope scope, int id) {
    }
}
