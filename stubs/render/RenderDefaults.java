package render;
/** Stand-in for the ad SDK's default renderer bindings; they are not rebuilt here. */
import app.wiring.RenderSeed;
import app.wiring.ValueProvider;

public final class RenderDefaults {
    public static final ValueProvider RENDERER = () -> null;
    public static final RenderSeed SEED = new RenderSeed();
}
