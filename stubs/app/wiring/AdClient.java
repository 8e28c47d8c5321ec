package app.wiring;
/** Stand-in for the ad SDK's ad client, which is also its metrics registry; it is not rebuilt here. */
public final class AdClient extends MetricsRegistry {
    public AdClient(ObjectProvider clientSource) {
    }
}
