package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class AdapterStateTaskFactory implements ValueProvider {
    public AdapterStateTaskFactory(ExecutorSource executorSource, AdapterListFactory adapterListFactory, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}
