package app.wiring;
/** Stand-in for the ad SDK's config module and its map-sizing helper. */
public final class ConfigModule {
    public static final ExecutorSource executorSource = new ExecutorSource();

    public ConfigModule() {
    }

    public ConfigModule(HostScope hostScope, int id) {
    }

    public static int capacityFor(int size) {
        return size < 3 ? size + 1 : (int) Math.ceil(size / 0.75);
    }
}
