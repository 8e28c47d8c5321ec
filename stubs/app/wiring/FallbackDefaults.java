package app.wiring;
/** Stand-in for the ad SDK's default fallback seed; it is not rebuilt here. */
public final class FallbackDefaults {
    public static final FallbackSeed SEED = new FallbackSeed();
}
