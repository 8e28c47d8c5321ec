package app.wiring;
/** Stand-in for the ad SDK's scope timing factory; it is not rebuilt here. */
public final class ScopeTimingFactory {
    public ScopeTimingFactory(RequestScope scope, int id) {
    }
}
