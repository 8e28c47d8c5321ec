package app.wiring;

public final class PeriodHolder {
   public final SessionTimelineScratch timeline;
   public final String key;
   public boolean isEnded;
   public int index;
   public long position;
   public AnalyticsMediaPeriodId mediaPeriodId;
   public boolean isRemoved;

   /**
    * An index inside the old timeline is remapped through the first period in the window's
    * firstPeriodIndex..lastPeriodIndex whose uid exists in newTimeline. If none exists, the index
    * becomes -1. An index past both timelines becomes -1, and one past only the old timeline is
    * kept.
    */
   public final boolean updatePeriodIndex(PlayerTimeline oldTimeline, PlayerTimeline newTimeline) {
      int index = this.index;
      if (index < oldTimeline.getWindowCount()) {
         oldTimeline.getWindow(index, this.timeline.window, 0L);
         int newIndex = -1;
         for (int i = this.timeline.window.firstPeriodIndex; i <= this.timeline.window.lastPeriodIndex; i++) {
            int periodIndex = newTimeline.getIndexOfPeriod(oldTimeline.getUidOfPeriod(i));
            if (periodIndex != -1) {
               newIndex = newTimeline.getPeriod(periodIndex, this.timeline.period, false).windowIndex;
               break;
            }
         }
         index = newIndex;
      } else if (index >= newTimeline.getWindowCount()) {
         index = -1;
      }

      this.index = index;
      if (index == -1) {
         return false;
      }
      // Once an index is kept, a holder without mediaPeriodId stays valid; one with it stays valid
      // only if its uid is still in newTimeline.
      MediaPeriodId periodId = this.mediaPeriodId;
      if (periodId == null) {
         return true;
      }
      return newTimeline.getIndexOfPeriod(periodId.periodUid) != -1;
   }

   public PeriodHolder(SessionTimelineScratch timeline, String key, int index, AnalyticsMediaPeriodId mediaPeriodId) {
      this.timeline = timeline;
      this.key = key;
      this.index = index;
      // position is taken from any non-null id, but mediaPeriodId is stored only when isAd() is true.
      this.position = mediaPeriodId == null ? -1L : mediaPeriodId.windowSequenceNumber;
      if (mediaPeriodId != null && mediaPeriodId.isAd()) {
         this.mediaPeriodId = mediaPeriodId;
      }
   }

   /**
    * Position -1 is never later. Without an event period id, any different index counts as later.
    * An event windowSequenceNumber above position is always later.
    */
   public final boolean isLaterThan(AnalyticsEventTime eventTime) {
      long position = this.position;
      if (position == -1L) {
         return false;
      }
      MediaPeriodId eventPeriodId = eventTime.mediaPeriodId;
      if (eventPeriodId == null) {
         return this.index != eventTime.windowIndex;
      }
      if (eventPeriodId.windowSequenceNumber > position) {
         return true;
      }
      if (this.mediaPeriodId == null) {
         return false;
      }
      int eventPeriodIndex = eventTime.timeline.getIndexOfPeriod(eventPeriodId.periodUid);
      int ownPeriodIndex = eventTime.timeline.getIndexOfPeriod(this.mediaPeriodId.periodUid);
      // Within the same period, the event is later when its ad group is higher or its index in the
      // group is higher in the same group. Example: own group 1, index 0 and event group 1, index 2
      // gives true; event index 0 gives false.
      if (eventPeriodId.windowSequenceNumber >= this.mediaPeriodId.windowSequenceNumber && eventPeriodIndex >= ownPeriodIndex) {
         if (eventPeriodIndex > ownPeriodIndex) {
            return true;
         }
         if (eventPeriodId.isAd()) {
            int group = eventPeriodId.adGroupIndex;
            int indexInGroup = eventPeriodId.adIndexInAdGroup;
            int ownGroup = this.mediaPeriodId.adGroupIndex;
            if (group <= ownGroup) {
               if (group != ownGroup) {
                  return false;
               }
               if (indexInGroup <= this.mediaPeriodId.adIndexInAdGroup) {
                  return false;
               }
            }
            return true;
         }
         // When the event id's isAd() is false, -1 or a value above the own ad group counts as later.
         int nextGroup = eventPeriodId.nextAdGroupIndex;
         return nextGroup == -1 || nextGroup > this.mediaPeriodId.adGroupIndex;
      }
      return false;
   }
}
