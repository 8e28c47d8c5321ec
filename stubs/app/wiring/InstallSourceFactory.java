package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class InstallSourceFactory implements ValueProvider {
    public InstallSourceFactory(ValueProvider provider, ExecutorSource executorSource,
            SessionStoreFactory sessionStoreFactory, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}
