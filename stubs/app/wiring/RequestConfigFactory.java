package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class RequestConfigFactory implements ValueProvider {
    public RequestConfigFactory(ValueProvider provider, IdProviderFactory idProviderFactory,
            AdapterListFactory adapterListFactory, ValueProvider provider2, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}
