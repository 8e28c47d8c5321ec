package app.wiring;
/** Stand-in for the ad SDK's playback facade interface; it is not rebuilt here. */
public interface PlaybackFacade {
}
