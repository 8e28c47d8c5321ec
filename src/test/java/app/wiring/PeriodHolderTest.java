/*
 * Unit tests for PeriodHolder, which tracks a period by its index in a player timeline, with a
 * position and, for ads, the media period id. The helpers build holders over a fresh scratch
 * object and a fixed session name, and ad ids whose last field is -1. The tests cover how the
 * index is remapped when the timeline changes, which id fields the constructor keeps, and the
 * ordering rules of isLaterThan against event times.
 */
package app.wiring;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PeriodHolderTest {
    /** Periods a, b, c; window 0 holds a, window 1 holds b and c. */
    private static final PlayerTimeline OLD = new PlayerTimeline(new Object[] {"a", "b", "c"}, new int[] {0, 1, 1});

    private static PeriodHolder holder(int index, AnalyticsMediaPeriodId id) {
        return new PeriodHolder(new SessionTimelineScratch(), "session", index, id);
    }

    private static AnalyticsMediaPeriodId ad(Object uid, int group, int indexInGroup, long sequence) {
        return new AnalyticsMediaPeriodId(uid, group, indexInGroup, sequence, -1);
    }

    @Test
    public void updatePeriodIndexRemapsThroughTheFirstSurvivingPeriod() {
        // In the new timeline c is at 0 and a at 1, and b is gone.
        PlayerTimeline reordered = new PlayerTimeline(new Object[] {"c", "a"}, new int[] {0, 1});
        // Old index 1 is b, which is dropped; it maps to c's new index 0, the first period of its
        // old window that survives.
        PeriodHolder second = holder(1, null);
        assertTrue(second.updatePeriodIndex(OLD, reordered));
        assertEquals(0, second.index);
        // Old index 0 is a, which survives at new index 1.
        PeriodHolder first = holder(0, null);
        assertTrue(first.updatePeriodIndex(OLD, reordered));
        assertEquals(1, first.index);

        // A timeline holding only a drops both b and c of window 1, so the update fails and the
        // index becomes -1.
        PeriodHolder gone = holder(1, null);
        assertFalse(gone.updatePeriodIndex(OLD, new PlayerTimeline(new Object[] {"a"}, new int[] {0})));
        assertEquals(-1, gone.index);

        // Past the old timeline: kept if the new one reaches it, else -1.
        PlayerTimeline longer = new PlayerTimeline(new Object[] {"a", "b", "d"}, new int[] {0, 1, 2});
        // Index 2 stays 2 because the three-period new timeline has an index 2; index 5 is past
        // it, so the update fails with -1.
        PeriodHolder past = holder(2, null);
        assertTrue(past.updatePeriodIndex(OLD, longer));
        assertEquals(2, past.index);
        PeriodHolder beyond = holder(5, null);
        assertFalse(beyond.updatePeriodIndex(OLD, longer));
        assertEquals(-1, beyond.index);

        // With an ad id the holder stays valid only while the id's period is in the new timeline.
        assertTrue(holder(1, ad("c", 0, 0, 7)).updatePeriodIndex(OLD, reordered));
        assertFalse(holder(1, ad("c", 0, 0, 7)).updatePeriodIndex(OLD, new PlayerTimeline(new Object[] {"b"}, new int[] {0})));
    }

    @Test
    public void constructorKeepsPositionOfAnyIdButStoresOnlyAdIds() {
        // A content id (group -1) still gives the holder its position 9, but mediaPeriodId stays
        // null; without any id the position is -1.
        PeriodHolder content = holder(0, new AnalyticsMediaPeriodId("a", -1, -1, 9, -1));
        assertEquals(9, content.position);
        assertNull(content.mediaPeriodId);
        assertEquals(-1, holder(0, null).position);
    }

    @Test
    public void isLaterThanFollowsItsRules() {
        PlayerTimeline timeline = new PlayerTimeline(new Object[] {"x", "y"}, new int[] {0, 0});
        // A holder with neither id nor position is not later than an event at window 1.
        assertFalse(holder(0, null).isLaterThan(new AnalyticsEventTime(timeline, 1, null)));

        // A content id keeps only the position.
        PeriodHolder content = holder(0, new AnalyticsMediaPeriodId("x", -1, -1, 5, -1));
        // Without an event id the window decides: a window after the holder's window 0 is later,
        // the same window is not.
        assertTrue(content.isLaterThan(new AnalyticsEventTime(timeline, 1, null)));
        assertFalse(content.isLaterThan(new AnalyticsEventTime(timeline, 0, null)));
        // Within the same window the positions are compared: 6 after 5 is later, an equal 5 is
        // not.
        assertTrue(content.isLaterThan(new AnalyticsEventTime(timeline, 0, new MediaPeriodId("x", -1, -1, 6, -1))));
        assertFalse(content.isLaterThan(new AnalyticsEventTime(timeline, 0, new MediaPeriodId("x", -1, -1, 5, -1))));

        // Ad holder for period x, ad group 1, index 0, position 5.
        PeriodHolder adHolder = holder(0, ad("x", 1, 0, 5));
        // An event in a different period is later even at the same position, while an earlier
        // position (4) is not.
        assertTrue(adHolder.isLaterThan(new AnalyticsEventTime(timeline, 0, new MediaPeriodId("y", -1, -1, 5, -1))));
        assertFalse(adHolder.isLaterThan(new AnalyticsEventTime(timeline, 0, new MediaPeriodId("x", -1, -1, 4, -1))));
        // In the same period and position, ad groups and then ad indexes are compared: index 2
        // after 0 is later, an equal index is not; group 2 is later, group 0 is not, whatever its
        // index.
        assertTrue(adHolder.isLaterThan(new AnalyticsEventTime(timeline, 0, new MediaPeriodId("x", 1, 2, 5, -1))));
        assertFalse(adHolder.isLaterThan(new AnalyticsEventTime(timeline, 0, new MediaPeriodId("x", 1, 0, 5, -1))));
        assertTrue(adHolder.isLaterThan(new AnalyticsEventTime(timeline, 0, new MediaPeriodId("x", 2, 0, 5, -1))));
        assertFalse(adHolder.isLaterThan(new AnalyticsEventTime(timeline, 0, new MediaPeriodId("x", 0, 3, 5, -1))));
        // Content events at the holder's position count as later when the last field is -1 or 2,
        // but not when it is 1, the holder's ad group.
        assertTrue(adHolder.isLaterThan(new AnalyticsEventTime(timeline, 0, new MediaPeriodId("x", -1, -1, 5, -1))));
        assertTrue(adHolder.isLaterThan(new AnalyticsEventTime(timeline, 0, new MediaPeriodId("x", -1, -1, 5, 2))));
        assertFalse(adHolder.isLaterThan(new AnalyticsEventTime(timeline, 0, new MediaPeriodId("x", -1, -1, 5, 1))));
    }
}
