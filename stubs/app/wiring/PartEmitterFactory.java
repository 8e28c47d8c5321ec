package app.wiring;
/** Stand-in for the ad SDK's part emitter factory; it yields a PartEmitter (id 0) built from its set. */
public final class PartEmitterFactory implements Provider {
    private final ProviderSet registry;
    private final int id;

    public PartEmitterFactory(ProviderSet registry, int id) {
        this.registry = registry;
        this.id = id;
    }

    @Override
    public Object get() {
        return id == 0 ? new PartEmitter(registry) : null;
    }
}
