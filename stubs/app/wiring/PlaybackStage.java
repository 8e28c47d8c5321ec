package app.wiring;
/** Stand-in for the ad SDK's playback stage; it is not rebuilt here. */
public final class PlaybackStage {
}
