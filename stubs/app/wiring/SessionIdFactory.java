package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class SessionIdFactory implements ValueProvider {
    public SessionIdFactory(SessionStoreFactory sessionStoreFactory, IdProviderFactory idProviderFactory, int id) {
    }

    public SessionIdFactory(ValueProvider provider, ValueProvider provider2, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}
