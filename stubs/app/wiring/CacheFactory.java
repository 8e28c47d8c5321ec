package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */

import java.util.Collections;

public final class CacheFactory implements ValueProvider {
    private Object value;

    public CacheFactory(ValueProvider clockProvider, ValueProvider applicationProvider, int kind) {
    }

    public CacheFactory(ActivityScope activityScope, ValueProvider dbProvider) {
        this.value = Collections.emptySet();
    }

    public CacheFactory(ValueProvider tokenSource) {
    }

    public CacheFactory(EventBusFactory eventBus, ValueProvider dependencySettings) {
    }

    public CacheFactory(FrameworkModule frameworkCallbacks, ValueProvider pathResolver) {
        this.value = Collections.emptySet();
    }

    @Override
    public Object get() {
        return value;
    }
}
