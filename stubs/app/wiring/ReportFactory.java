package app.wiring;
/** Stand-in for the ad SDK's report factory; it is not rebuilt here. */
public final class ReportFactory {
}
