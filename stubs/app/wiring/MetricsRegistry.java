package app.wiring;
/** Stand-in for the ad SDK's MetricsRegistry type; it is not rebuilt here. */
public class MetricsRegistry {
}
