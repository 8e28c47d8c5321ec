package app.wiring;
/** Stand-in for the ad SDK's core module: its bindings yield null; capacity sizes a hash map for the entries. */
public final class CoreModule {
    public static final ValueProvider dispatcher = () -> null;
    public static final ValueProvider loaderBinding = () -> null;

    public static int capacity(int expectedSize) {
        return expectedSize < 3 ? expectedSize + 1 : (int) (expectedSize / 0.75f + 1.0f);
    }
}
