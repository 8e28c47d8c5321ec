package app.wiring;
/** Stand-in for the ad SDK's lookup emitter; it is not rebuilt here. */
public final class LookupEmitter {
    public LookupEmitter(ProviderSet registry) {
    }
}
