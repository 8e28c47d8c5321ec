package app.wiring;
/** Stand-in for the ad SDK's composite signal binding; its value is a TokenProvider over the scope and signals given. */

import java.util.Collections;

public final class CompositeSignalFactory implements Provider {
    private RequestScope scope;
    private ProviderSet signals;
    private Object value;

    public CompositeSignalFactory(Provider settingsInfoProvider, TaskExecutor executor, int id) {
    }

    public CompositeSignalFactory(TaskExecutor executor, TypedRequestFactory typedRequestFactory, int id) {
        this.value = Collections.emptySet();
    }

    public CompositeSignalFactory(RequestScope scope, ProviderSet signals) {
        this.scope = scope;
        this.signals = signals;
    }

    @Override
    public Object get() {
        return value != null ? value : new TokenProvider(scope, signals);
    }
}
