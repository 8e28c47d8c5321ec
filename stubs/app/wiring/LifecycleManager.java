package app.wiring;
/** Stand-in for the ad SDK's lifecycle manager; it is not rebuilt here. */
public final class LifecycleManager implements Provider {
    public LifecycleManager(ScopeHolder scopeHolder, ValueProvider lifecycleSettings, ValueProvider scopeCache,
            ValueProvider lifecycleProvider, RequestFactory requestFactory) {
    }

    @Override
    public Object get() {
        return null;
    }
}
