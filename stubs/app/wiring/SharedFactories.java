package app.wiring;
/** Stand-in for the ad SDK's shared factories; they are not rebuilt here. */
public final class SharedFactories {
    public static final Provider DEFAULT = () -> null;
}
