package app.wiring;
/** Stand-in for the ad SDK's wiring helpers: the shared scheduler and the capacity of a map for a given size. */
public final class WiringSupport {
    public static final SchedulerSource SCHEDULER = new SchedulerSource();

    public static int mapCapacity(int expectedSize) {
        return expectedSize < 3 ? expectedSize + 1 : (int) (expectedSize / 0.75f + 1.0f);
    }
}
