package app.wiring;
/** Stand-in for the ad SDK's event listener factory; it is not rebuilt here. */

import java.util.Collections;

public final class EventListenerFactory implements ValueProvider {
    private Object value;

    public EventListenerFactory(EventModule eventModule, Provider eventBusProvider, TaskExecutor executor, int id) {
    }

    public EventListenerFactory(EventModule eventModule, ValueProvider provider) {
        this.value = Collections.emptySet();
    }

    public EventListenerFactory(AdapterListFactory adapterListFactory, ValueProvider provider) {
    }

    public EventListenerFactory(LifecycleRegistry lifecycleRegistry, Provider primaryProvider) {
    }

    public EventListenerFactory(Provider eventProvider) {
    }

    public EventListenerFactory(SourceSet listenerFactories, int id) {
    }

    @Override
    public Object get() {
        return value;
    }
}
