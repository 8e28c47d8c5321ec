package app.wiring;
/** Stand-in for the ad SDK's package signal factory binding; it is not rebuilt here. */
public final class PackageSignalFactory implements Provider {
    public PackageSignalFactory(Provider storageSignalProvider, Provider packageInfoProvider) {
    }

    @Override
    public Object get() {
        return null;
    }
}
