package app.wiring;
/** Stand-in for the ad SDK's scope state factory; it is not rebuilt here. */
public final class ScopeStateFactory {
    public ScopeStateFactory(RequestScope scope, int id) {
    }
}
