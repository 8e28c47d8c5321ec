package app.wiring;
/** Stand-in for the ad SDK's AdResponseInfo type; it is not rebuilt here. */
public final class AdResponseInfo {
}
