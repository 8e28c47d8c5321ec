package app.wiring;
/** Stand-in for the ad SDK's device state factory; it is not rebuilt here. */
public final class DeviceStateFactory {
    public DeviceStateFactory(Provider deviceProvider) {
    }
}
