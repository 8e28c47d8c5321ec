package app.wiring;
/** Stand-in for the ad SDK's state hub; it is not rebuilt here. */
public final class StateHub {
}
