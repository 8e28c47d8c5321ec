package shared;
/** Stand-in for the ad SDK's preset providers; they are not rebuilt here. */
public final class Presets {
    public static final app.wiring.Provider rendererSignal = () -> null;
    public static final app.wiring.Provider settings = () -> null;
}
