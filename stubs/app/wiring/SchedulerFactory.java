package app.wiring;
/** Stand-in for the ad SDK's scheduler binding: its value is a new UserGraph over the chain it was given, if any. */
public final class SchedulerFactory implements ValueProvider {
    private ProviderSet chain;

    public SchedulerFactory(SetProvider closeChain, int kind) {
    }

    public SchedulerFactory(SchedulerSource schedulerSource, ResolverFactory resolver, int kind) {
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
    public UserGraph get() {
        return new UserGraph(chain);
    }
}
