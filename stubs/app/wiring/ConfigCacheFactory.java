package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class ConfigCacheFactory implements ValueProvider {
    public ConfigCacheFactory(ValueProvider adapterFactory, ValueProvider dispatcher, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
