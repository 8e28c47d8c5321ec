package app.wiring;
/** Stand-in for the ad SDK's drm stage; it is not rebuilt here. */
public final class DrmStage {
}
