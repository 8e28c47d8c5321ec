package app.wiring;
/** Stand-in for the ad SDK's click listener source; it is not rebuilt here. */
public final class ClickSource {
}
