package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class TokenProviderFactory implements ValueProvider {
    public TokenProviderFactory(SchedulerSource schedulerSource, LifecycleFactory lifecycle, SessionConfig sessionConfig, TrackerFactory tracker, int kind) {
    }

    public TokenProviderFactory(RequestConfig requestConfig, Provider sessionProvider, int id) {
    }

    public TokenProviderFactory(Provider clockProvider, Provider clockListenerConfig, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}
