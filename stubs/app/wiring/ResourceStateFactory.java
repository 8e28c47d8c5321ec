package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class ResourceStateFactory implements ValueProvider {
    public ResourceStateFactory(ValueProvider provider, ExecutorSource executorSource, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}
