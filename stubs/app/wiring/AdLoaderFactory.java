package app.wiring;
/** Stand-in for the ad SDK's ad loader factory binding; it is not rebuilt here. */
public final class AdLoaderFactory implements Provider, ObjectProvider {
    private AdProviderFactory ads;
    private Object[] inputs;

    public AdLoaderFactory(Provider rendererSourceProvider, Provider clockProvider, LoaderSignalFactory loaderSignal, Provider cacheProvider, Provider parametersProvider, ParametersOptionsFactory parametersOptions, Provider executorProvider, Provider webViewFactoryProvider) {
    }

    public AdLoaderFactory(ObjectProvider loaderSource, SessionProviderFactory sessionProvider, RequestFactory requestFactory, ObjectProvider queryProvider, int id) {
    }

    public AdLoaderFactory(ValueProvider tokenSource, ClientIdFactory clientId, int kind) {
    }

    public AdLoaderFactory(RendererSourceFactory rendererSourceFactory, AdapterListFactory adapterListFactory,
            ValueProvider provider, SettingsHandlerFactory settingsHandlerFactory,
            AppOpenLoaderFactory appOpenLoaderFactory, ValueProvider provider2, InstanceFactory instanceFactory,
            CompletionFactory completionFactory, AdProviderFactory adProviderFactory, SizeFactory sizeFactory,
            ValueProvider provider3) {
        this.ads = adProviderFactory;
    }

    public AdLoaderFactory(PageAnalyzerFactory pageAnalyzer) {
    }

    public AdLoaderFactory(Provider loaderConfig, Provider serviceStateProvider, Provider contextHandlerProvider) {
        this.inputs = new Object[] {loaderConfig, serviceStateProvider, contextHandlerProvider};
    }

    @Override
    public Object get() {
        return ads != null ? new AdLoader(ads) : inputs != null ? new AdLoader(inputs) : null;
    }
}
