package app.wiring;
/** Stand-in for the ad SDK's ad options; it is not rebuilt here. */
public final class AdOptions {
}
