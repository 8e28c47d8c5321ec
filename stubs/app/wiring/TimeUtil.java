package app.wiring;
/** Stand-in for the player's time helper: msToUs turns milliseconds into microseconds. */
public final class TimeUtil {
    private TimeUtil() {
    }

    public static long msToUs(long ms) {
        return ms * 1000;
    }
}
