package app.wiring;
/** Stand-in for the ad SDK's coordinator binding; its value is an AdCoordinator over the request and response factories. */
public final class AdCoordinatorFactory implements Provider {
    private final AdRequestFactory request;
    private final AdResponseFactory response;

    public AdCoordinatorFactory(AdRequestFactory request, ParametersFactory parametersFactory, Provider collectedSignalsProvider,
            SettingsDispatcherFactory settingsDispatcher, AdResponseFactory response, Provider responseSignalSetProvider,
            InstanceProvider emptyInstance, NetworkRequestFactory networkRequest, RequestPipelineFactory requestPipeline,
            AdapterSelectorFactory adapterSelector, Provider rendererRegistryProvider) {
        this.request = request;
        this.response = response;
    }

    @Override
    public Object get() {
        return new AdCoordinator(request, response);
    }
}
