package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class BackgroundSourceFactory implements ValueProvider {
    public BackgroundSourceFactory(ExecutorSource executorSource, int id) {
    }

    public BackgroundSourceFactory(SessionStoreFactory sessionStoreFactory, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}
