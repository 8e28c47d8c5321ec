package app.wiring;
/** Stand-in for the ad SDK's interstitial loader factory; it is not rebuilt here. */
public final class InterstitialLoaderFactory {
    public InterstitialLoaderFactory(Provider parametersProvider, ValueFactory selfFactory) {
    }
}
