package app.wiring;
/** Stand-in for an ad SDK binding that builds an event emitter over what it was given. */
public final class ListenerEmitterFactory implements Provider {
    private final SetProvider listeners;
    private final int kind;

    public ListenerEmitterFactory(SetProvider listeners, int kind) {
        this.listeners = listeners;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return kind == 1 ? new ImpressionEventEmitter(listeners) : new VideoEventEmitter(listeners);
    }
}
