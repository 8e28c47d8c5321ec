package app.wiring;
/** Stand-in for the player's playback parameters: a speed and the microseconds it plays per real millisecond. */
public final class PlaybackParameters {
    public static final PlaybackParameters DEFAULT = new PlaybackParameters(1.0f);

    public final float speed;
    public final long scaledUsPerMs;

    /**
     * Any speed is accepted and no pitch is kept, unlike the player's class, which rejects speeds
     * of zero or less.
     */
    public PlaybackParameters(float speed) {
        this.speed = speed;
        this.scaledUsPerMs = Math.round(speed * 1000.0);
    }
}
