package defaults;
/** Stand-in for the ad SDK's renderer defaults; they are not rebuilt here. */

import app.wiring.ObjectProvider;

public final class RendererDefaults {
    public static final ObjectProvider RENDERER_SOURCE = () -> null;
    public static final ObjectProvider EARLY_INITIALIZER = () -> null;
}
