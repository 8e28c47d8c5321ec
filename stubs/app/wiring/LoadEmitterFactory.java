package app.wiring;
/** Stand-in for an ad SDK binding that builds an event emitter over what it was given. */
public final class LoadEmitterFactory implements Provider {
    private final SetProvider listeners;

    public LoadEmitterFactory(SetProvider listeners, int kind) {
        this.listeners = listeners;
    }

    @Override
    public Object get() {
        return new LoadEventEmitter(listeners);
    }
}
