package app.wiring;
/** Stand-in for the ad SDK's scope report factory; it is not rebuilt here. */
public final class ScopeReportFactory {
    public ScopeReportFactory(RequestScope scope, int id) {
    }
}
