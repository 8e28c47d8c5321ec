package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class CacheHolderFactory implements ValueProvider {
    public CacheHolderFactory(CacheFactory cacheFactory, ConfigSourceFactory configSource) {
    }

    @Override
    public Object get() {
        return null;
    }
}
