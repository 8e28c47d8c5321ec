package app.wiring;
/** Stand-in for the ad SDK's built-in factories; they are not rebuilt here. */
public final class BuiltinFactories {
    public static final Provider signals = () -> null;
    public static final Provider adFormat = () -> null;
}
