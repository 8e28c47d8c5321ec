package app.wiring;
/** Stand-in for the player's session manager state: a reusable window (a) and period (b). */
public final class SessionTimelineScratch {
    public final TimelineWindow a = new TimelineWindow();
    public final TimelinePeriod b = new TimelinePeriod();
}
