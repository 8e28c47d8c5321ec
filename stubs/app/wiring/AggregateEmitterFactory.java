package app.wiring;
/** Stand-in for the ad SDK's aggregate emitter factory; it is not rebuilt here. */
public final class AggregateEmitterFactory implements Provider {
    public AggregateEmitterFactory(ProviderSet aggregateRegistry, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}
