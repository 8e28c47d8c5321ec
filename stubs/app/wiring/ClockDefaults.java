package app.wiring;
/** Stand-in for the ad SDK's clock defaults; they are not rebuilt here. */
public final class ClockDefaults {
    public static final ObjectProvider CLOCK = () -> null;
    public static final Object systemClock = null;
    public static final Object emptyValue = null;
}
