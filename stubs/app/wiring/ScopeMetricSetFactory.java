package app.wiring;
/** Stand-in for the ad SDK's scope metric set factory; it is not rebuilt here. */
public final class ScopeMetricSetFactory {
    public ScopeMetricSetFactory(RequestScope scope, int id) {
    }
}
