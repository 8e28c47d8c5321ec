package app.wiring;
/** Stand-in for the player's media period id as the analytics code holds it. */
public final class AnalyticsMediaPeriodId extends MediaPeriodId {
    public AnalyticsMediaPeriodId(Object a, int b, int c, long d, int e) {
        super(a, b, c, d, e);
    }
}
