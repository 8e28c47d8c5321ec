package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class LoaderProviderFactory implements ValueProvider {
    public LoaderProviderFactory(ValueProvider logger, IdSupplierFactory idSupplier, int kind) {
    }

    public LoaderProviderFactory(LockHolder lock, Source contextSource, Source clockProvider, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}
