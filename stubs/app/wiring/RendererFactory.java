package app.wiring;
/** Stand-in for the ad SDK's renderer factory binding; it is not rebuilt here. */
public final class RendererFactory implements Provider, Source {
    public RendererFactory(Provider collectedSignalsProvider, Provider adapterProvider, InterstitialLoaderFactory interstitialLoader, InspectorFactory inspector, int id) {
    }

    public RendererFactory(ContextModule contextModule, Provider configStoreProvider, Provider cookieFactory, Provider loggingProvider, int id) {
    }

    public RendererFactory(ValueProvider fetcher, SessionConfig sessionConfig, ClientIdFactory clientId, RouterFactory router, ValueProvider adLoader, ValueProvider adSource, StateHolderFactory stateHolder, ValueProvider logger, DisplayFactory displayProvider) {
    }

    public RendererFactory(ValueProvider adRequestFactory, ValueProvider rendererSettings, RtbAdapterFactory rtbAdapter, RequestBuilderFactory rtbBidder) {
    }

    public RendererFactory(ValueProvider adRequestFactory, ValueProvider rendererSettings, ValueProvider thirdPartySettings, ThirdPartyHolderFactory thirdPartyHolder) {
    }

    public RendererFactory(Source clockSupplier, Source selectorSupplier, Source executorSource, Source loadControlSupplier, Source rendererConfigSource) {
    }

    @Override
    public Object get() {
        return null;
    }

    @Override
    public Object provide() {
        return null;
    }
}
