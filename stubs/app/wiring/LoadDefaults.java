package app.wiring;
/** Stand-in for the ad SDK's load control defaults; it is not rebuilt here. */
public final class LoadDefaults {
    public static Source loadControl;

    private LoadDefaults() {
    }
}
