package app.wiring;
/** Stand-in for the ad SDK's provider router; it is not rebuilt here. */
public final class ProviderRouter implements Provider {
    public ProviderRouter(ValueProvider eventSink, ValueProvider limiterProvider, ValueProvider queueSettings,
            ValueProvider adapterProvider, RequestFactory requestFactory, ValueProvider queueProvider,
            ValueProvider reporterSettings) {
    }

    @Override
    public Object get() {
        return null;
    }
}
