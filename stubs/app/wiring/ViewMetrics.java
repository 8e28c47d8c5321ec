package app.wiring;
/** Stand-in for the ad SDK's ViewMetrics type; it is not rebuilt here. */
public final class ViewMetrics {
}
