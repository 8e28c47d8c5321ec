package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class InitCacheFactory implements ValueProvider {
    public InitCacheFactory(ValueProvider bannerFactory) {
    }

    @Override
    public Object get() {
        return null;
    }
}
