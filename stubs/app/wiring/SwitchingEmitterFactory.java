package app.wiring;
/** Stand-in for an ad SDK binding that builds an event emitter over what it was given. */
public final class SwitchingEmitterFactory implements Provider {
    private final SetProvider listeners;
    private final int kind;

    public SwitchingEmitterFactory(SetProvider listeners, int kind) {
        this.listeners = listeners;
        this.kind = kind;
    }

    public SwitchingEmitterFactory(ContentSourceModule source, int kind) {
        this.listeners = null;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return kind == 0 ? new LifecycleEventEmitter(listeners) : null;
    }
}
