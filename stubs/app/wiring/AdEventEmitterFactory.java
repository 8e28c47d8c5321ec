package app.wiring;
/** Stand-in for an ad SDK binding that builds an event emitter over what it was given. */
public final class AdEventEmitterFactory implements Provider {
    private final SetProvider listeners;
    private final int kind;

    public AdEventEmitterFactory(SetProvider listeners, int kind) {
        this.listeners = listeners;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return kind == 0 ? new AdEventEmitter(listeners) : new OverlayEventEmitter(listeners);
    }
}
