package app.wiring;
/** Stand-in for the ad SDK's recursive renderer factory; it is not rebuilt here. */
public final class RecursiveRendererFactory implements Provider {
    public RecursiveRendererFactory(Provider applicationInstance, ParametersRecursionFactory parametersRecursion, RecursiveRendererModuleFactory recursiveRendererModule, ScopeRecursionFactory scopeRecursion) {
    }

    public RecursiveRendererFactory(ValueProvider applicationInstance, ResourcePoolFactory resourcePool, StateStoreFactory stateStore, BundleProviderFactory bundleProvider) {
    }

    @Override
    public Object get() {
        return null;
    }
}
