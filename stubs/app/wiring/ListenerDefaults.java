package app.wiring;
/** Stand-in for the ad SDK's default listener providers; they are not rebuilt here. */
public final class ListenerDefaults {
    public static final ValueProvider PROVIDER = () -> null;
}
