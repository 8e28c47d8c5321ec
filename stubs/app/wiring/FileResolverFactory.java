package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class FileResolverFactory implements ValueProvider {
    public FileResolverFactory(ValueProvider applicationInstance, StateStoreFactory stateStore, BundleProviderFactory bundleProvider, ResourcePoolFactory resourcePool, ValueProvider setterConfig, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
