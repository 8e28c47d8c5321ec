package app.config;
/** Stand-in for the ad SDK's static bindings; each yields null, it is not rebuilt here. */

import app.wiring.ValueProvider;

public final class ConfigBindings {
    public static final ValueProvider config = () -> null;
    public static final ValueProvider primaryConnection = () -> null;
}
