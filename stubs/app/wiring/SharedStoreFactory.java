package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class SharedStoreFactory implements Provider {
    public SharedStoreFactory(ValueProvider resourceLoader) {
    }

    @Override
    public Object get() {
        return null;
    }
}
