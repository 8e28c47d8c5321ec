package app.wiring;
/** Stand-in for the ad SDK's app event emitter; it is not rebuilt here. */
public final class AppEventEmitter {
    public AppEventEmitter(ProviderSet registry) {
    }
}
