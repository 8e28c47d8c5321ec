package app.wiring;
/** Stand-in for the player's timeline: periods, each with a uid and the index of the window that holds it. */

import java.util.Arrays;

public final class PlayerTimeline {
    private final Object[] periodUids;
    private final int[] periodWindows;

    public PlayerTimeline(Object[] periodUids, int[] periodWindows) {
        this.periodUids = periodUids;
        this.periodWindows = periodWindows;
    }

    public int getIndexOfPeriod(Object uid) {
        return Arrays.asList(periodUids).indexOf(uid);
    }

    public int getWindowCount() {
        return periodWindows.length == 0 ? 0 : periodWindows[periodWindows.length - 1] + 1;
    }

    /**
     * Sets only windowIndex; setIds is ignored, unlike the player's timelines.
     */
    public TimelinePeriod getPeriod(int periodIndex, TimelinePeriod period, boolean setIds) {
        period.windowIndex = periodWindows[periodIndex];
        return period;
    }

    /**
     * Sets only the period range; the projection argument is ignored.
     */
    public TimelineWindow getWindow(int windowIndex, TimelineWindow window, long defaultPositionProjectionUs) {
        window.firstPeriodIndex = 0;
        while (periodWindows[window.firstPeriodIndex] != windowIndex) {
            window.firstPeriodIndex++;
        }
        window.lastPeriodIndex = window.firstPeriodIndex;
        while (window.lastPeriodIndex + 1 < periodWindows.length && periodWindows[window.lastPeriodIndex + 1] == windowIndex) {
            window.lastPeriodIndex++;
        }
        return window;
    }

    public Object getUidOfPeriod(int periodIndex) {
        return periodUids[periodIndex];
    }
}
