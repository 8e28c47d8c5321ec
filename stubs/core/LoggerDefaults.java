package core;
/** Stand-in for the ad SDK's default logger bindings; they are not rebuilt here. */
import app.wiring.ValueProvider;

public final class LoggerDefaults {
    public static final ValueProvider LOGGER = () -> null;
    public static final ValueProvider SOURCE = () -> null;
}
