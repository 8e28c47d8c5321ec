package app.wiring;
/** Stand-in for the ad SDK's graph defaults: the common module and the map capacity rule. */
public final class Defaults {
    public static final Object COMMON = null;

    public static int capacity(int expectedSize) {
        return expectedSize < 3 ? expectedSize + 1 : (int) (expectedSize / 0.75f + 1.0f);
    }
}
