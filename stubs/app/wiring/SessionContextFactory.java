package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class SessionContextFactory implements ValueProvider {
    public SessionContextFactory(ContextModule contextModule, SessionStoreFactory sessionStoreFactory, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}
