package app.wiring;
/** Stand-in for the ad SDK's ads component interface. */
public abstract class AdsComponentBase {
    public abstract CoordinatorAssembly q();

    public abstract CoordinatorAssembly2 r();

    public abstract AdRequestAssembly t();

    public abstract SessionCoordinator i();

    public abstract ServerData m();

    public abstract AdPrincipal n();

    public abstract RateAnalyzer p();

    public abstract AdSet s();

    public abstract BandwidthManifestFetcherFactory u();

    public abstract AggregateComponent v();
}
