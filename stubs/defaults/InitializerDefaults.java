package defaults;
/** Stand-in for the ad SDK's initializer defaults; they are not rebuilt here. */

import app.wiring.ObjectProvider;

public final class InitializerDefaults {
    public static final ObjectProvider INITIALIZER = () -> null;
    public static final ObjectProvider SERVICE = () -> null;
}
