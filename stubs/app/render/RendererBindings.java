package app.render;
/** Stand-in for the ad SDK's static bindings; each yields null, it is not rebuilt here. */

import app.wiring.ValueProvider;

public final class RendererBindings {
    public static final ValueProvider renderer = () -> null;
    public static final ValueProvider pingSource = () -> null;
}
