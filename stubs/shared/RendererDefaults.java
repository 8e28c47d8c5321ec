package shared;
/** Stand-in for the ad SDK's default bindings; each value is null here. */
public final class RendererDefaults {
    public static final app.wiring.ValueProvider RENDERER = () -> null;
    public static final app.wiring.ValueProvider CONFIG = () -> null;

    private RendererDefaults() {
    }
}
