package app.wiring;
/** Stand-in for the player's analytics event time: timeline b, window index c, media period id d. */
public final class AnalyticsEventTime {
    public final PlayerTimeline b;
    public final int c;
    public final MediaPeriodId d;

    public AnalyticsEventTime(PlayerTimeline b, int c, MediaPeriodId d) {
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
