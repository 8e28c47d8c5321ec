package app.wiring;
/** Stand-in for the ad SDK's clock source; it is not rebuilt here. */
public final class ClockSource {
    public ClockSource(ValueProvider clockSettings) {
    }
}
