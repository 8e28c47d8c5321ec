package app.wiring;
/** Stand-in for the ad SDK's default signal providers; they are not rebuilt here. */
public final class SignalDefaults {
    public static final ValueProvider PROVIDER = () -> null;
}
