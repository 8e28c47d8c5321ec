package app.wiring;
/** Stand-in for the ad SDK's default logger providers; they are not rebuilt here. */
public final class LoggerDefaults {
    public static final ValueProvider PROVIDER = () -> null;
}
