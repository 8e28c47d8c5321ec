package presets;
/** Stand-in for the ad SDK's renderer presets; hands on to RendererDefaults. */
public final class RendererPresets {
    public static final app.wiring.ObjectProvider RENDERER = RendererDefaults.RENDERER::get;
    public static final Object EVENT_DEFAULTS = RendererDefaults.EVENT_DEFAULTS;
}
