package app.wiring;
/** Stand-in for the ad SDK's video renderer; it is not rebuilt here. */
public final class VideoRenderer {
}
