package app.wiring;
/** Stand-in for the ad SDK's layout resolver factory; it is not rebuilt here. */
public final class LayoutResolverFactory implements Provider {
    public LayoutResolverFactory(Provider adConfig, Provider configSource, Provider layoutSource, SessionStoreFactory sessionStore, LockManager lockManager, Provider requestSource) {
    }

    @Override
    public Object get() {
        return null;
    }
}
