package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class CacheProviderFactory implements ValueProvider {
    public CacheProviderFactory(ValueProvider launcher, int kind) {
    }

    public CacheProviderFactory(Provider sessionProvider, Provider contextProvider, TokenFactory tokenFactory, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}
