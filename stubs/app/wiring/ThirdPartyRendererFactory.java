package app.wiring;
/** Stand-in for the ad SDK's third party renderer factory; it is not rebuilt here. */
public final class ThirdPartyRendererFactory implements Provider {
    public ThirdPartyRendererFactory(Provider collectedSignalsProvider, Provider adapterProvider,
            Provider mediationProvider, ThirdPartyLoaderFactory thirdPartyLoader) {
    }

    @Override
    public Object get() {
        return null;
    }
}
