package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class AdapterIdFactory implements ValueProvider {
    public AdapterIdFactory(ValueProvider provider, IdProviderFactory idProviderFactory,
            AdapterListFactory adapterListFactory, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}
