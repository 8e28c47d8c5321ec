package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class ResourceEventFactory implements ValueProvider {
    public ResourceEventFactory(ValueProvider provider, ExecutorSource executorSource, int id) {
    }

    public ResourceEventFactory(ProviderModule providerModule, ValueProvider provider) {
    }

    @Override
    public Object get() {
        return null;
    }
}
