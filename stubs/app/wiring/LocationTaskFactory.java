package app.wiring;
/** Stand-in for the ad SDK's location task factory; it is not rebuilt here. */
public final class LocationTaskFactory {
    public LocationTaskFactory(Provider networkProvider, ParametersFactory parametersFactory,
            ContextModule contextModule, Provider deviceProvider) {
    }
}
