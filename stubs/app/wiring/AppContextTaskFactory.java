package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class AppContextTaskFactory implements ValueProvider {
    public AppContextTaskFactory(ExecutorSource executorSource, AppContextSourceFactory appContextSourceFactory,
            int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}
