package common;
/** Stand-in for the ad SDK's built-in providers; they are not rebuilt here. */
public final class Builtins {
    public static final app.wiring.Provider renderer = () -> null;
    public static final Object adapterInfo = null;
}
