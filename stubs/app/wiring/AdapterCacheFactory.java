package app.wiring;
/** Stand-in for the ad SDK's adapter cache factory binding; it is not rebuilt here. */
public final class AdapterCacheFactory implements ValueProvider {
    public AdapterCacheFactory(ValueProvider adapterProvider, AdapterHolder adapterHolder, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}
