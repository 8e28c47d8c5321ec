package app.wiring;
/** Stand-in for the ad SDK's package info factory binding; it is not rebuilt here. */
public final class PackageInfoFactory implements Provider {
    public PackageInfoFactory(Provider configHandlerProvider, Provider packageProvider, DeviceModule deviceModule) {
    }

    @Override
    public Object get() {
        return null;
    }
}
