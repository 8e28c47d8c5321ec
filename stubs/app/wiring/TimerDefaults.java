package app.wiring;
/** Stand-in for the ad SDK's default timer providers; they are not rebuilt here. */
public final class TimerDefaults {
    public static final ValueProvider PROVIDER = () -> null;
    public static final ValueProvider FACTORY = () -> null;
}
