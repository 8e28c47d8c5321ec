package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class RequestTrackerFactory {
    public RequestTrackerFactory(ValueProvider requestSettings) {
    }

    public RequestTrackerFactory(LoadConfig loadConfig, EventConfig trackerEventConfig, ProviderCache clientHolder, HostModule trackerHost, ServiceStateFactory serviceStateSource, StoreHolderFactory viewHostHandler, Provider trackerConfig, Provider hostSetProvider) {
    }
}
