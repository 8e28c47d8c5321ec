package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class StorageBindingFactory implements ValueProvider {
    public StorageBindingFactory(ContextModule context) {
    }

    @Override
    public Object get() {
        return null;
    }
}
