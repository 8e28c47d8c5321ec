package app.wiring;
/** Stand-in for the ad SDK's late initializer defaults; it is not rebuilt here. */
public final class LateInitializerDefaults {
    public static final ObjectProvider INITIALIZER = () -> null;
}
