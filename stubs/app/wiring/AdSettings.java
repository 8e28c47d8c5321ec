package app.wiring;
/** Stand-in for the ad SDK's ad settings; it is not rebuilt here. */
public final class AdSettings {
}
