package app.wiring;
/** Stand-in for the ad SDK's clocks. */
public final class Clocks {
    public static final Clock DEFAULT = new Clock();
}
