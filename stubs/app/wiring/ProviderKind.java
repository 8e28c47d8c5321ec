package app.wiring;
/** Stand-in for the ad SDK's provider map keys. */
public enum ProviderKind {
    SIGNALS, RENDERER
}
