package app.wiring;
/** Stand-in for the ad SDK's part emitter; it is not rebuilt here. */
public final class PartEmitter {
    public PartEmitter(ProviderSet registry) {
    }
}
