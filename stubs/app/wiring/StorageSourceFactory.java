package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class StorageSourceFactory implements ValueProvider {
    public StorageSourceFactory(ValueProvider provider, AdapterListFactory adapterListFactory) {
    }

    @Override
    public Object get() {
        return null;
    }
}
