package app.wiring;
/** Stand-in for the player's media period id as the analytics code holds it. */
public final class AnalyticsMediaPeriodId extends MediaPeriodId {
    public AnalyticsMediaPeriodId(Object periodUid, int adGroupIndex, int adIndexInAdGroup, long windowSequenceNumber, int nextAdGroupIndex) {
        super(periodUid, adGroupIndex, adIndexInAdGroup, windowSequenceNumber, nextAdGroupIndex);
    }
}
