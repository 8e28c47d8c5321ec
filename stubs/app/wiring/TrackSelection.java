package app.wiring;
/** Stand-in for the player's TrackSelection type; it is not rebuilt here. */
public final class TrackSelection {
}
