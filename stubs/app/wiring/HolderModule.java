package app.wiring;
/** Stand-in for the ad SDK's holder module; it is not rebuilt here. */
public final class HolderModule {
}
