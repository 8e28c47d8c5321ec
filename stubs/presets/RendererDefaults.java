package presets;
/** Stand-in for the ad SDK's renderer defaults; they are not rebuilt here. */
public final class RendererDefaults {
    public static final app.wiring.ValueProvider RENDERER = () -> null;
    public static final Object EVENT_DEFAULTS = null;
}
