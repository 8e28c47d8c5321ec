package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class AdapterListFactory implements ValueProvider {
    public AdapterListFactory(ContextModule contextModule) {
    }

    public static TaskExecutor executorFor(ContextModule module) {
        return new TaskExecutor(module.getContext().getMainExecutor());
    }

    @Override
    public Object get() {
        return null;
    }
}
