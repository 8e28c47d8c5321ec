package app.wiring;
/** Stand-in for the ad SDK's shared dependencies: a common provider and the map sizing helper. */
public final class Dependencies {
    public static final ObjectProvider COMMON = () -> null;

    public static int mapCapacity(int expectedSize) {
        return expectedSize < 3 ? expectedSize + 1 : (int) (expectedSize / 0.75f + 1.0f);
    }
}
