package app.wiring;
/** Stand-in for the ad SDK's event emitter factory; it yields an EventEmitter built from its set. */
public final class EventEmitterFactory implements Provider {
    private final ProviderSet registry;

    public EventEmitterFactory(ProviderSet registry, int id) {
        this.registry = registry;
    }

    @Override
    public Object get() {
        return new EventEmitter(registry);
    }
}
