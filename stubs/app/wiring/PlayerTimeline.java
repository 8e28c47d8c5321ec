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

    public int a(Object uid) {
        return Arrays.asList(periodUids).indexOf(uid);
    }

    public int c() {
        return periodWindows.length == 0 ? 0 : periodWindows[periodWindows.length - 1] + 1;
    }

    public TimelinePeriod d(int periodIndex, TimelinePeriod period, boolean setIds) {
        period.c = periodWindows[periodIndex];
        return period;
    }

    public TimelineWindow e(int windowIndex, TimelineWindow window, long defaultPositionProjectionUs) {
        window.l = 0;
        while (periodWindows[window.l] != windowIndex) {
            window.l++;
        }
        window.m = window.l;
        while (window.m + 1 < periodWindows.length && periodWindows[window.m + 1] == windowIndex) {
            window.m++;
        }
        return window;
    }

    public Object f(int periodIndex) {
        return periodUids[periodIndex];
    }
}
