package app.wiring;
/** Stand-in for the ad SDK's third party renderer factory; it is not rebuilt here. */
public final class ThirdPartyRendererFactory {
    public ThirdPartyRendererFactory(Provider collectedSignalsProvider, Provider adapterProvider,
            Provider mediationProvider, ThirdPartyLoaderFactory thirdPartyLoader) {
    }
}
