package app.wiring;
/** Stand-in for the player's TrackGroupList type; it is not rebuilt here. */
public final class TrackGroupList {
}
