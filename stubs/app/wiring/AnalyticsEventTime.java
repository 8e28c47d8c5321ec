package app.wiring;
/** Stand-in for the player's analytics event time: its timeline, window index and media period id. */
public final class AnalyticsEventTime {
    public final PlayerTimeline timeline;
    public final int windowIndex;
    public final MediaPeriodId mediaPeriodId;

    public AnalyticsEventTime(PlayerTimeline timeline, int windowIndex, MediaPeriodId mediaPeriodId) {
        this.timeline = timeline;
        this.windowIndex = windowIndex;
        this.mediaPeriodId = mediaPeriodId;
    }
}
