package app.wiring;
/** Stand-in for the ad SDK's host module; it is not rebuilt here. */
public final class HostModule {
    public HostModule(HostScope hostScope) {
    }
}
