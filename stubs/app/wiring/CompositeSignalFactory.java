package app.wiring;
/** Stand-in for the ad SDK's composite signal binding; its value is a TokenProvider over the scope and signals given. */
public final class CompositeSignalFactory implements Provider {
    private RequestScope scope;
    private ProviderSet signals;

    public CompositeSignalFactory(Provider settingsInfoProvider, TaskExecutor executor, int id) {
    }

    public CompositeSignalFactory(TaskExecutor executor, TypedRequestFactory typedRequestFactory, int id) {
    }

    public CompositeSignalFactory(RequestScope scope, ProviderSet signals) {
        this.scope = scope;
        this.signals = signals;
    }

    @Override
    public Object get() {
        return new TokenProvider(scope, signals);
    }
}
