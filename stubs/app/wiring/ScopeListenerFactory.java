package app.wiring;
/** Stand-in for the ad SDK's scope listener factory; it is not rebuilt here. */
public final class ScopeListenerFactory {
    public ScopeListenerFactory(RequestScope scope, int id) {
    }
}
