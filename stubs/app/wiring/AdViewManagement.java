package app.wiring;
/** Stand-in for the ad SDK's ad view management; it is not rebuilt here. */
public final class AdViewManagement {
}
