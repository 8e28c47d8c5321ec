package app.wiring;
/** Stand-in for the ad SDK's indexed emitter factory; it yields an AppEventEmitter (id 0) built from its set. */
public final class IndexedEmitterFactory implements Provider {
    private final ProviderSet registry;
    private final int id;

    public IndexedEmitterFactory(ProviderSet registry, int id) {
        this.registry = registry;
        this.id = id;
    }

    @Override
    public Object get() {
        return id == 0 ? new AppEventEmitter(registry) : null;
    }
}
