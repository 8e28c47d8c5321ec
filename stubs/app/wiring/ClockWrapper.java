package app.wiring;
/** Stand-in for the ad SDK's clock wrapper; it is not rebuilt here. */
public final class ClockWrapper {
    public ClockWrapper(ObjectProvider clockProvider) {
    }
}
