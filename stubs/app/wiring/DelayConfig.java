package app.wiring;
/** Stand-in for the ad SDK's delay configuration, which holds the delay. */
public final class DelayConfig {
    public long delay;
}
