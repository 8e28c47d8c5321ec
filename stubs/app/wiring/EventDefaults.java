package app.wiring;
/** Stand-in for the ad SDK's event defaults; they are not rebuilt here. */
public final class EventDefaults {
    public static final Object DEFAULT = null;
}
