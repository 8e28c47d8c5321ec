package app.wiring;
/** Stand-in for the ad SDK's event filter defaults; it is not rebuilt here. */
public final class EventFilterDefaults {
    public static final ObjectProvider FILTER = () -> null;
}
