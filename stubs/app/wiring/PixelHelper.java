package app.wiring;
/** Stand-in for the ad SDK's pixel helper; it is not rebuilt here. */
public final class PixelHelper {
}
