package app.wiring;
/** Stand-in for the ad SDK's scoped resolver factory; it is not rebuilt here. */
public final class ScopedResolverFactory implements Provider {
    public ScopedResolverFactory(ProviderSet pendingRegistry, LockManager lockManager, int id) {
    }

    public ScopedResolverFactory(Provider adHandler, Provider shared, int id) {
    }

    public ScopedResolverFactory(LockManager lockManager, Provider assetSource, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}
