package app.wiring;
/** Stand-in for the player's timeline window: its first and last period index. */
public final class TimelineWindow {
    public int firstPeriodIndex;
    public int lastPeriodIndex;
}
