package app.wiring;
/** Stand-in for the ad SDK's drm media source; it is not rebuilt here. */
public final class DrmMediaSource {
}
