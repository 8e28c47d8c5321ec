package app.wiring;
/** Stand-in for the ad SDK's app clock; it is not rebuilt here. */
public final class AppClock {
}
