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
    * An index inside the old timeline is remapped through the first period in l..m whose uid
    * exists in newTimeline. If none exists, the index becomes -1. An index past both timelines
    * becomes -1, and one past only the old timeline is kept.
    */
   public final boolean updatePeriodIndex(PlayerTimeline oldTimeline, PlayerTimeline newTimeline) {
      int index = this.index;
      if (index < oldTimeline.c()) {
         oldTimeline.e(index, this.timeline.a, 0L);
         int newIndex = -1;
         for (int i = this.timeline.a.l; i <= this.timeline.a.m; i++) {
            int periodIndex = newTimeline.a(oldTimeline.f(i));
            if (periodIndex != -1) {
               newIndex = newTimeline.d(periodIndex, this.timeline.b, false).c;
               break;
            }
         }
         index = newIndex;
      } else if (index >= newTimeline.c()) {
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
      return newTimeline.a(periodId.a) != -1;
   }

   public PeriodHolder(SessionTimelineScratch timeline, String key, int index, AnalyticsMediaPeriodId mediaPeriodId) {
      this.timeline = timeline;
      this.key = key;
      this.index = index;
      // position is taken from any non-null id, but mediaPeriodId is stored only when a() is true.
      this.position = mediaPeriodId == null ? -1L : mediaPeriodId.d;
      if (mediaPeriodId != null && mediaPeriodId.a()) {
         this.mediaPeriodId = mediaPeriodId;
      }
   }

   /**
    * Position -1 is never later. Without an event period id, any different index counts as later.
    * An event d above position is always later.
    */
   public final boolean isLaterThan(AnalyticsEventTime eventTime) {
      long position = this.position;
      if (position == -1L) {
         return false;
      }
      MediaPeriodId eventPeriodId = eventTime.d;
      if (eventPeriodId == null) {
         return this.index != eventTime.c;
      }
      if (eventPeriodId.d > position) {
         return true;
      }
      if (this.mediaPeriodId == null) {
         return false;
      }
      int eventPeriodIndex = eventTime.b.a(eventPeriodId.a);
      int ownPeriodIndex = eventTime.b.a(this.mediaPeriodId.a);
      // Within the same period, the event is later when its b group is higher or its c index is
      // higher in the same group. Example: own b=1, c=0 and event b=1, c=2 gives true; event c=0
      // gives false.
      if (eventPeriodId.d >= this.mediaPeriodId.d && eventPeriodIndex >= ownPeriodIndex) {
         if (eventPeriodIndex > ownPeriodIndex) {
            return true;
         }
         if (eventPeriodId.a()) {
            int group = eventPeriodId.b;
            int indexInGroup = eventPeriodId.c;
            int ownGroup = this.mediaPeriodId.b;
            if (group <= ownGroup) {
               if (group != ownGroup) {
                  return false;
               }
               if (indexInGroup <= this.mediaPeriodId.c) {
                  return false;
               }
            }
            return true;
         }
         // When the event id's a() is false, -1 or a value above the own b group counts as later.
         int nextGroup = eventPeriodId.e;
         return nextGroup == -1 || nextGroup > this.mediaPeriodId.b;
      }
      return false;
   }
}
