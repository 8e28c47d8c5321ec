package app.wiring;
/** Stand-in for the ad SDK's scheduler binding: a new UserGraph over its chain, or an empty set where a set gathers it. */

import java.util.Collections;

public final class SchedulerFactory implements ValueProvider {
    private ProviderSet chain;
    private Object value;

    public SchedulerFactory(SetProvider closeChain, int kind) {
    }

    public SchedulerFactory(SchedulerSource schedulerSource, ResolverFactory resolver, int kind) {
        this.value = Collections.emptySet();
    }

    public SchedulerFactory(ValueProvider flagProvider, SchedulerSource schedulerSource, int kind) {
    }

    public SchedulerFactory(Registry registry, ProviderSet providerChain) {
        this.chain = providerChain;
    }

    public SchedulerFactory(Provider clockProvider, Provider schedulerConfig, int id) {
    }

    public SchedulerFactory(Provider contextHost, ContextHolder networkModule, int id) {
    }

    @Override
    public Object get() {
        return value != null ? value : new UserGraph(chain);
    }
}
