package app.wiring;
/** Stand-in for the player's timeline window: its first (l) and last (m) period index. */
public final class TimelineWindow {
    public int l;
    public int m;
}
