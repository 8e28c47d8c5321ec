package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class TaskWrapperFactory implements ValueProvider {
    public TaskWrapperFactory(TimeoutFactory timeoutFactory, ExecutorSource executorSource, int id) {
    }

    public TaskWrapperFactory(ValueProvider provider, AdapterListFactory adapterListFactory, int id) {
    }

    public TaskWrapperFactory(ExecutorSource executorSource, SessionStoreFactory sessionStoreFactory, int id) {
    }

    public TaskWrapperFactory(ExecutorSource executorSource, ValueProvider provider, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}
