package app.wiring;
/** Stand-in for the ad SDK's loader signal factory; it is not rebuilt here. */
public final class LoaderSignalFactory {
    public LoaderSignalFactory(Provider loaderSignalProvider) {
    }
}
