package app.wiring;
/** Stand-in for the ad SDK's id defaults; it is not rebuilt here. */
public final class IdDefaults {
    public static final ObjectProvider ID = () -> null;
}
