package app.wiring;
/** Stand-in for the ad SDK's host source factory; it is not rebuilt here. */
public final class HostSourceFactory {
    public HostSourceFactory(HostModule hostModule) {
    }
}
