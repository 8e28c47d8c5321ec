package app.wiring;
/** Stand-in for the ad SDK's state holder; it is not rebuilt here. */
public final class StateHolder {
    public StateHolder(AdConfigFactory adConfig) {
    }
}
