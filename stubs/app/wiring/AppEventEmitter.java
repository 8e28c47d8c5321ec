package app.wiring;
/** Stand-in for the ad SDK's app event emitter over a listener set; it is not rebuilt here. */
public final class AppEventEmitter {
    public final Provider listeners;

    public AppEventEmitter(Provider listeners) {
        this.listeners = listeners;
    }
}
