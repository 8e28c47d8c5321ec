package app.wiring;
/** Stand-in for the ad SDK's default config seed; it is not rebuilt here. */
public final class ConfigDefaults {
    public static final ConfigSeed SEED = new ConfigSeed();
}
