package app.wiring;
/** Stand-in for the ad SDK's renderer factory binding; it is not rebuilt here. */
public final class RendererFactory implements Provider {
    public RendererFactory(Provider collectedSignalsProvider, Provider adapterProvider, InterstitialLoaderFactory interstitialLoader, InspectorFactory inspector, int id) {
    }

    public RendererFactory(ContextModule contextModule, Provider configStoreProvider, Provider cookieFactory, Provider loggingProvider, int id) {
    }

    public RendererFactory(ValueProvider fetcher, SessionConfig sessionCfgFive, ClientIdFactory clientId, RouterFactory router, ValueProvider adLoader, ValueProvider adSource, StateHolderFactory stateHolderRef, ValueProvider logger, DisplayFactory displayProvider) {
    }

    public RendererFactory(ValueProvider adRequestFactory, ValueProvider rendererSettings, RtbAdapterFactory rtbAdapter, RequestBuilderFactory rtbBidder) {
    }

    public RendererFactory(ValueProvider adRequestFactory, ValueProvider rendererSettings, ValueProvider thirdPartySettings, ThirdPartyHolderFactory thirdPartyHolder) {
    }

    @Override
    public Object get() {
        return null;
    }
}
