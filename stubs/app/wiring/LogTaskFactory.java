package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class LogTaskFactory implements ValueProvider {
    public LogTaskFactory(ExecutorSource executorSource, SessionStoreFactory sessionStoreFactory, int id) {
    }

    public LogTaskFactory(AdRequestBuilderFactory adRequestBuilderFactory, PreloadFactory preloadFactory, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}
