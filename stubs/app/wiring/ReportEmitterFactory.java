package app.wiring;
/** Stand-in for the ad SDK's report emitter factory; it yields a ReportEmitter built from its set. */
public final class ReportEmitterFactory implements Provider {
    private final ProviderSet registry;

    public ReportEmitterFactory(ProviderSet registry, int id) {
        this.registry = registry;
    }

    @Override
    public Object get() {
        return new ReportEmitter(registry);
    }
}
