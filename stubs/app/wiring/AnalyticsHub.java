package app.wiring;
/** Stand-in for the ad SDK's analytics hub; it is not rebuilt here. */
public final class AnalyticsHub {
}
