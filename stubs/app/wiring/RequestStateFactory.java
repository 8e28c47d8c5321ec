package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class RequestStateFactory implements ValueProvider {
    public RequestStateFactory(ValueProvider provider, ValueProvider provider2, int id) {
    }

    public RequestStateFactory(SessionStoreFactory sessionStoreFactory, ExecutorSource executorSource, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}
