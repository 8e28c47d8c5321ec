package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class AppOpenLoaderFactory implements ValueProvider {
    public AppOpenLoaderFactory(SessionStoreFactory sessionStoreFactory, ValueProvider provider,
            ValueProvider provider2, ValueProvider provider3, ValueProvider provider4, ValueProvider provider5,
            ValueProvider provider6, ValueProvider provider7, ValueProvider provider8, ValueProvider provider9) {
    }

    @Override
    public Object get() {
        return null;
    }
}
