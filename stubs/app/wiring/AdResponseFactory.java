package app.wiring;
/** Stand-in for the ad SDK's ad response factory; it is not rebuilt here. */
public final class AdResponseFactory {
    public AdResponseFactory(ContextModule contextModule, Provider collectedSignalsProvider,
            Provider rendererSourceProvider, Provider tokenSource, Provider adLoaderProvider,
            Provider rendererLoaderProvider, Provider rendererSelectorProvider, Provider configStoreProvider,
            Provider rendererRegistryProvider, Provider loggingProvider) {
    }
}
