package app.wiring;
/** Stand-in for the player's media clock interface; it is not rebuilt here. */
public interface MediaClock {
    long getPositionUs();

    void setPlaybackParameters(PlaybackParameters playbackParameters);

    PlaybackParameters getPlaybackParameters();
}
