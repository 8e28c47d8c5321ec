package app.wiring;
/** Stand-in for the ad SDK's playback helper; it is not rebuilt here. */
public final class PlaybackHelper {
    public PlaybackHelper(EventDispatcher eventDispatcher) {
    }
}
