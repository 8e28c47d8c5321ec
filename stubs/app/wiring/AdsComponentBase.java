package app.wiring;
/** Stand-in for the ad SDK's ads component interface. */
public abstract class AdsComponentBase {
    public abstract CoordinatorAssembly newCoordinatorAssembly();

    public abstract CoordinatorAssembly2 newCoordinatorAssembly2();

    public abstract AdRequestAssembly newAdRequestAssembly();

    public abstract SessionCoordinator getSessionCoordinator();

    public abstract ServerData getServerData();

    public abstract AdPrincipal getPrincipal();

    public abstract RateAnalyzer getRateAnalyzer();

    public abstract AdSet getAdSet();

    public abstract BandwidthManifestFetcherFactory getManifestFetcherFactory();

    public abstract AggregateComponent getAggregateComponent();
}
