package app.wiring;
/** Stand-in for the ad SDK's network adapter factory; it is not rebuilt here. */
public final class NetworkAdapterFactory implements ValueProvider {
    public NetworkAdapterFactory(ContextModule contextModule, ParametersFactory parametersFactory, NetworkSignalFactory networkSignal, Provider configStoreProvider, Provider trackerProvider, Provider loggingProvider) {
    }

    public NetworkAdapterFactory(EventBridgeFactory eventBridge, LifecycleFactory lifecycle, CacheHolderFactory cacheHolder, ValueProvider signalsSeed, ValueProvider clockSource, ValueProvider gateway) {
    }

    public NetworkAdapterFactory(SessionStoreFactory sessionStoreFactory, AdapterListFactory adapterListFactory,
            AppOpenFactory appOpenFactory, ValueProvider provider, ValueProvider provider2, ValueProvider provider3) {
    }

    public NetworkAdapterFactory(PageAnalyzerFactory pageAnalyzer, EventBusFactory eventBus, NetworkRouterFactory networkRouter, ValueProvider adConfig, ValueProvider pipelineSource, ValueProvider client) {
    }

    @Override
    public Object get() {
        return null;
    }
}
