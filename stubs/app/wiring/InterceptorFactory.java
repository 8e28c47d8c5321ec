package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */

import java.util.Collections;

public final class InterceptorFactory implements ValueProvider {
    private Object value;

    public InterceptorFactory(ValueProvider accountProvider, Scheduler scheduler, ValueProvider authSessionProvider, int kind) {
        this.value = Collections.emptySet();
    }

    public InterceptorFactory(ActivityScope activityScope, ValueProvider httpProvider) {
    }

    public InterceptorFactory(Provider eventProvider, ExecutorProvider executor, int id) {
    }

    public InterceptorFactory(ProviderList auditList, ContextHolder networkModule, int id) {
    }

    public InterceptorFactory(ContextHolder networkModule, Provider viewVersion, int id) {
    }

    @Override
    public Object get() {
        return value;
    }
}
