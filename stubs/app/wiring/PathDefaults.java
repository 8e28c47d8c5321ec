package app.wiring;
/** Stand-in for the ad SDK's default path seed; it is not rebuilt here. */
public final class PathDefaults {
    public static final PathSeed SEED = new PathSeed();
}
