package app.wiring;
/** Stand-in for the ad SDK's device module; it is not rebuilt here. */
public final class DeviceModule {
    public DeviceModule(Provider deviceProvider) {
    }
}
