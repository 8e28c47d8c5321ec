package app.wiring;
/** Stand-in for the ad SDK's default factories; they are not rebuilt here. */
public final class DefaultFactories {
    public static final Provider emptyFactory = () -> null;
    public static final Provider BASE = () -> null;
    public static final Provider AUXILIARY = () -> null;
}
