package app.wiring;
/** Stand-in for the ad SDK's scope event factory; it is not rebuilt here. */
public final class ScopeEventFactory {
    public ScopeEventFactory(RequestScope scope, int id) {
    }
}
