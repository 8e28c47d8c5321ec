package app.wiring;
/** Stand-in for the ad SDK's clock; it is not rebuilt here. */
public final class Clock {
}
