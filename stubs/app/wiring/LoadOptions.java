package app.wiring;
/** Stand-in for the ad SDK's LoadOptions type; it is not rebuilt here. */
public final class LoadOptions {
}
