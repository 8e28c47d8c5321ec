package app.wiring;
/** Stand-in for the player's audio frame format; it is not rebuilt here. */
public final class FrameFormat {
}
