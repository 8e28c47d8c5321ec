package app.wiring;
/** Stand-in for the ad SDK's location task factory; it is not rebuilt here. */
public final class LocationTaskFactory implements Provider {
    public LocationTaskFactory(Provider networkProvider, ParametersFactory parametersFactory,
            ContextModule contextModule, Provider deviceProvider) {
    }

    @Override
    public Object get() {
        return null;
    }
}
