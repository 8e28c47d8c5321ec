package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class CacheFactory implements ValueProvider {
    public CacheFactory(ValueProvider clockProvider, ValueProvider applicationProvider, int kind) {
    }

    public CacheFactory(ActivityScope activityScope, ValueProvider dbProvider) {
    }

    public CacheFactory(ValueProvider tokenSource) {
    }

    public CacheFactory(EventBusFactory eventBus, ValueProvider dependencySettings) {
    }

    public CacheFactory(FrameworkModule frameworkCallbacks, ValueProvider pathResolver) {
    }

    @Override
    public Object get() {
        return null;
    }
}
