package app.wiring;
/** Stand-in for the ad SDK's ad configuration; it is not rebuilt here. */
public final class AdConfig {
}
