package app.wiring;
/** Stand-in for the ad SDK's signal type map keys. */
public final class SignalType {
    public static final String SIGNALS = "SIGNALS";
    public static final String RENDERER = "RENDERER";
}
