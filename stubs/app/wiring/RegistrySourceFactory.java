package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class RegistrySourceFactory implements ValueProvider {
    public RegistrySourceFactory(AdapterRegistryFactory adapterRegistryFactory, ValueProvider provider,
            ValueProvider provider2, ValueProvider provider3, AdapterListFactory adapterListFactory) {
    }

    @Override
    public Object get() {
        return null;
    }
}
