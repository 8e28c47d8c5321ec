package app.wiring;
/** Stand-in for the ad SDK's session emitter factory; it yields a SessionEmitter built from its set. */
public final class SessionEmitterFactory implements Provider {
    private final ProviderSet registry;

    public SessionEmitterFactory(ProviderSet registry, int id) {
        this.registry = registry;
    }

    @Override
    public Object get() {
        return new SessionEmitter(registry);
    }
}
