package app.wiring;
/** Stand-in for the ad SDK's signals defaults; it is not rebuilt here. */
public final class SignalsDefaults {
    public static final ObjectProvider SIGNALS = () -> null;
    public static final ValueProvider PROVIDER = () -> null;
}
