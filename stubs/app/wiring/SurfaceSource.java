package app.wiring;
/** Stand-in for the ad SDK's surface source; it is not rebuilt here. */
public final class SurfaceSource {
}
