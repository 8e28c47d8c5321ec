package app.wiring;
/** Stand-in for the ad SDK's tracker factories; they are not rebuilt here. */
public final class TrackerFactories {
    public static final Provider tracker = () -> null;
}
