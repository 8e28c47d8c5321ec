package common;
/** Stand-in for the ad SDK's interceptors; they are not rebuilt here. */
public final class Interceptors {
    public static final app.wiring.ValueProvider DEFAULT = () -> null;
}
