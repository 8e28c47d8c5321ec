package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class ResourceTaskFactory implements ValueProvider {
    public ResourceTaskFactory(ValueProvider provider, ExecutorSource executorSource, int id) {
    }

    public ResourceTaskFactory(ExecutorSource executorSource, ValueProvider provider, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}
