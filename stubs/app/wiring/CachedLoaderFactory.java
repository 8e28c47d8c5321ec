package app.wiring;
/** Stand-in for the ad SDK's cached loader factory; it is not rebuilt here. */
public final class CachedLoaderFactory implements Provider {
    public CachedLoaderFactory(ListenerCollection listenerSet, Provider cacheLoader) {
    }

    public CachedLoaderFactory(Provider sessionEmitterProvider, LockManager lockManager, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}
