package app.wiring;
/** Stand-in for the player that keeps playback listeners; it is not rebuilt here. */
public final class PlaybackEngine {
    public void addListener(MetricsSessionListener listener) {
    }
}
