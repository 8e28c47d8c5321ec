package app.wiring;
/** Stand-in for the player's session manager state: a reusable window and period. */
public final class SessionTimelineScratch {
    public final TimelineWindow window = new TimelineWindow();
    public final TimelinePeriod period = new TimelinePeriod();
}
