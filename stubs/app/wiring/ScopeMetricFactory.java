package app.wiring;
/** Stand-in for the ad SDK's scope metric factory; it is not rebuilt here. */
public final class ScopeMetricFactory {
    public ScopeMetricFactory(RequestScope scope, int id) {
    }
}
