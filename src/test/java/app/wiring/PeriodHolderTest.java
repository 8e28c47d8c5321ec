package app.wiring;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PeriodHolderTest {
    /** Periods a, b, c; window 0 holds a, window 1 holds b and c. */
    private static final p90 OLD = new p90(new Object[] {"a", "b", "c"}, new int[] {0, 1, 1});

    private static PeriodHolder holder(int index, hk2 id) {
        return new PeriodHolder(new cg2(), "session", index, id);
    }

    private static hk2 ad(Object uid, int group, int indexInGroup, long sequence) {
        return new hk2(uid, group, indexInGroup, sequence, -1);
    }

    @Test
    public void updatePeriodIndexRemapsThroughTheFirstSurvivingPeriod() {
        p90 reordered = new p90(new Object[] {"c", "a"}, new int[] {0, 1});
        PeriodHolder second = holder(1, null);
        assertTrue(second.updatePeriodIndex(OLD, reordered));
        assertEquals(0, second.index);
        PeriodHolder first = holder(0, null);
        assertTrue(first.updatePeriodIndex(OLD, reordered));
        assertEquals(1, first.index);

        PeriodHolder gone = holder(1, null);
        assertFalse(gone.updatePeriodIndex(OLD, new p90(new Object[] {"a"}, new int[] {0})));
        assertEquals(-1, gone.index);

        // Past the old timeline: kept if the new one reaches it, else -1.
        p90 longer = new p90(new Object[] {"a", "b", "d"}, new int[] {0, 1, 2});
        PeriodHolder past = holder(2, null);
        assertTrue(past.updatePeriodIndex(OLD, longer));
        assertEquals(2, past.index);
        PeriodHolder beyond = holder(5, null);
        assertFalse(beyond.updatePeriodIndex(OLD, longer));
        assertEquals(-1, beyond.index);

        // With an ad id the holder stays valid only while the id's period is in the new timeline.
        assertTrue(holder(1, ad("c", 0, 0, 7)).updatePeriodIndex(OLD, reordered));
        assertFalse(holder(1, ad("c", 0, 0, 7)).updatePeriodIndex(OLD, new p90(new Object[] {"b"}, new int[] {0})));
    }

    @Test
    public void constructorKeepsPositionOfAnyIdButStoresOnlyAdIds() {
        PeriodHolder content = holder(0, new hk2("a", -1, -1, 9, -1));
        assertEquals(9, content.position);
        assertNull(content.mediaPeriodId);
        assertEquals(-1, holder(0, null).position);
    }

    @Test
    public void isLaterThanFollowsItsRules() {
        p90 timeline = new p90(new Object[] {"x", "y"}, new int[] {0, 0});
        assertFalse(holder(0, null).isLaterThan(new lf2(timeline, 1, null)));

        // A content id keeps only the position.
        PeriodHolder content = holder(0, new hk2("x", -1, -1, 5, -1));
        assertTrue(content.isLaterThan(new lf2(timeline, 1, null)));
        assertFalse(content.isLaterThan(new lf2(timeline, 0, null)));
        assertTrue(content.isLaterThan(new lf2(timeline, 0, new eq("x", -1, -1, 6, -1))));
        assertFalse(content.isLaterThan(new lf2(timeline, 0, new eq("x", -1, -1, 5, -1))));

        PeriodHolder adHolder = holder(0, ad("x", 1, 0, 5));
        assertTrue(adHolder.isLaterThan(new lf2(timeline, 0, new eq("y", -1, -1, 5, -1))));
        assertFalse(adHolder.isLaterThan(new lf2(timeline, 0, new eq("x", -1, -1, 4, -1))));
        assertTrue(adHolder.isLaterThan(new lf2(timeline, 0, new eq("x", 1, 2, 5, -1))));
        assertFalse(adHolder.isLaterThan(new lf2(timeline, 0, new eq("x", 1, 0, 5, -1))));
        assertTrue(adHolder.isLaterThan(new lf2(timeline, 0, new eq("x", 2, 0, 5, -1))));
        assertFalse(adHolder.isLaterThan(new lf2(timeline, 0, new eq("x", 0, 3, 5, -1))));
        assertTrue(adHolder.isLaterThan(new lf2(timeline, 0, new eq("x", -1, -1, 5, -1))));
        assertTrue(adHolder.isLaterThan(new lf2(timeline, 0, new eq("x", -1, -1, 5, 2))));
        assertFalse(adHolder.isLaterThan(new lf2(timeline, 0, new eq("x", -1, -1, 5, 1))));
    }
}
