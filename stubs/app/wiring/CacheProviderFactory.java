package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class CacheProviderFactory implements ValueProvider {
    public CacheProviderFactory(ValueProvider launcher, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
