package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class WrapperFactory implements ValueProvider {
    public WrapperFactory(SetProvider wrapperSet) {
    }

    public WrapperFactory(SessionStoreFactory sessionStoreFactory) {
    }

    @Override
    public Object get() {
        return null;
    }
}
