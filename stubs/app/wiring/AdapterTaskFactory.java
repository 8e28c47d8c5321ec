package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class AdapterTaskFactory implements ValueProvider {
    public AdapterTaskFactory(ExecutorSource executorSource, AdapterListFactory adapterListFactory,
            ValueProvider provider, IdProviderFactory idProviderFactory, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}
