package app.wiring;
/** Stand-in for an ad SDK event emitter over a listener set; it is not rebuilt here. */
public final class LoadEventEmitter {
    public final SetProvider listeners;

    public LoadEventEmitter(SetProvider listeners) {
        this.listeners = listeners;
    }
}
