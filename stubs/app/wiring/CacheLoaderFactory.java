package app.wiring;
/** Stand-in for the ad SDK's cache loader factory; it is not rebuilt here. */
public final class CacheLoaderFactory implements Provider {
    public CacheLoaderFactory(Provider contextProvider, LockManager lockManager, Provider settingsSource, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}
