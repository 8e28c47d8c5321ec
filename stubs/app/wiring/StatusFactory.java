package app.wiring;
/** Stand-in for the ad SDK's status factory binding; it is not rebuilt here. */
public final class StatusFactory implements Provider {
    public StatusFactory(ContextModule contextModule, ParametersFactory parametersFactory, Provider clockProvider, DeviceStateFactory deviceStateFactory, Provider userAgentProvider, Provider logSinkProvider) {
    }

    public StatusFactory(PageAnalyzerFactory pageAnalyzer, RequestTrackerFactory requestTracker, int kind) {
    }

    public StatusFactory(ValueProvider adRequestFactory, ValueProvider logger, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
