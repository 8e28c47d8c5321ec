package app.wiring;
/** Stand-in for the ad SDK's default router source; it is not rebuilt here. */
public final class RouterDefaults {
    public static final ValueProvider SOURCE = () -> null;
}
