package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class RendererSourceFactory implements ValueProvider {
    public RendererSourceFactory(ValueProvider provider, SessionStoreFactory sessionStoreFactory,
            ValueProvider provider2, AdapterListFactory adapterListFactory, StaticProvider staticProvider,
            ValueProvider provider3, ValueProvider provider4) {
    }

    @Override
    public Object get() {
        return null;
    }
}
