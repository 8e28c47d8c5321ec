package app.wiring;
/** Stand-in for the ad SDK's platform module: its background executor and map capacity rule. */
public final class Platform {
    public static TaskExecutor backgroundExecutor;

    public static int mapCapacity(int expectedSize) {
        return Defaults.capacity(expectedSize);
    }
}
