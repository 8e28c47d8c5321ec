package app.wiring;
/** Stand-in for the ad SDK's legacy factories; they are not rebuilt here. */
public final class LegacyFactories {
    public static final Provider version = () -> null;
}
