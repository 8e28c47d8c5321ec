package app.wiring;
/** Stand-in for the ad SDK's executor bound factory binding; it is not rebuilt here. */

import java.util.Collections;

public final class ExecutorBoundFactory implements Provider {
    private AppScope scope;
    private ProviderSet requests;
    private Object value;

    public ExecutorBoundFactory(Provider eventsProvider, Provider applicationInstance, int id) {
    }

    public ExecutorBoundFactory(ParametersSignalFactory parametersSignal, Provider parametersInfoProvider, int id) {
    }

    public ExecutorBoundFactory(TaskExecutor executor, ContextModule contextModule, int id) {
    }

    public ExecutorBoundFactory(ExecutorSource executorSource, SignalCollectorFactory signalCollectorFactory, int id) {
        this.value = Collections.emptySet();
    }

    public ExecutorBoundFactory(ValueProvider provider, ExecutorSource executorSource, int id) {
    }

    public ExecutorBoundFactory(AppScope appScope, ProviderSet providerSet) {
        this.scope = appScope;
        this.requests = providerSet;
    }

    @Override
    public Object get() {
        return scope == null ? value : new AdProviderApi(scope, requests);
    }
}
