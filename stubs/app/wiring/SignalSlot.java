package app.wiring;
/** Stand-in for the ad SDK's signal map keys. */
public enum SignalSlot {
    SIGNALS,
    RENDERER
}
