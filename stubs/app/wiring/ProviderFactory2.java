package app.wiring;
/** Stand-in for the ad SDK's provider factory2 binding; it is not rebuilt here. */
public final class ProviderFactory2 implements ValueProvider {
    public ProviderFactory2(ValueProvider storageSettings, ValueProvider storageRef, int id) {
    }

    public ProviderFactory2(AdapterHolder adapterHolder, ValueProvider adapterCache, int id) {
    }

    public ProviderFactory2(Object common, AppContext contextHolder, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}
