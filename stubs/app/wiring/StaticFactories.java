package app.wiring;
/** Stand-in for the ad SDK's static factories; they are not rebuilt here. */
public final class StaticFactories {
    public static final Source mainThread = () -> null;
    public static final Provider DEFAULT = () -> null;
}
