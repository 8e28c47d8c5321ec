package app.wiring;
/** Stand-in for the ad SDK's app scope module. */
public final class AppScope {
    public final PlatformInfo platformInfo;

    public AppScope(PlatformInfo platformInfo) {
        this.platformInfo = platformInfo;
    }
}
