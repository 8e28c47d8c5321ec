package app.wiring;
/** Stand-in for the player's timeline period: the index of the window that holds it. */
public final class TimelinePeriod {
    public int windowIndex;
}
