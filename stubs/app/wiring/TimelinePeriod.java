package app.wiring;
/** Stand-in for the player's timeline period: the index (c) of the window that holds it. */
public final class TimelinePeriod {
    public int c;
}
