package app.wiring;
/** Stand-in for the ad SDK's runtime configuration; it is not rebuilt here. */
public final class RuntimeConfig {
    public static RuntimeConfig current() {
        return null;
    }
}
