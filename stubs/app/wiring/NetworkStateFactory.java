package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class NetworkStateFactory implements ValueProvider {
    public NetworkStateFactory(ValueProvider provider, SessionStoreFactory sessionStoreFactory,
            ExecutorSource executorSource, int id) {
    }

    public NetworkStateFactory(ValueProvider provider, ExecutorSource executorSource, ValueProvider provider2, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}
