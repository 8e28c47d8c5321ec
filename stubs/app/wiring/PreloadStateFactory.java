package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class PreloadStateFactory implements ValueProvider {
    public PreloadStateFactory(SessionStoreFactory sessionStoreFactory, AdapterListFactory adapterListFactory,
            ValueProvider provider, PreloadFactory preloadFactory, ValueProvider provider2, ValueProvider provider3) {
    }

    @Override
    public Object get() {
        return null;
    }
}
