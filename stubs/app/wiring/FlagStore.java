package app.wiring;
/** Stand-in for the ad SDK's flag store, which holds the flags' source. */
public final class FlagStore {
    public FlagSource source;
}
