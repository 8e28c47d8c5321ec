package app.wiring;
/** Stand-in for the ad SDK's ad request factory; it is not rebuilt here. */
public final class AdRequestFactory implements Provider {
    public AdRequestFactory(Provider applicationInstance, ContextModule contextModule, Provider clockProvider, ParametersFactory parametersFactory, Provider adFormat, Provider loggingProvider, Provider storageProvider) {
    }

    public AdRequestFactory(AdConfigFactory adConfig, ObjectProvider adEventProvider, ObjectProvider sessionInfoProvider, ObjectProvider adSessionListProvider, ObjectProvider adProvider, ObjectProvider sessionInfoSource, ObjectProvider rendererMapProvider, ObjectProvider eventSource, ObjectProvider idProvider, ObjectProvider clientProvider) {
    }

    public AdRequestFactory(Provider backgroundExecutor, Provider uiExecutorProvider, Provider scheduledExecutorProvider, RequestConfigModule requestConfigModule, ContextModule contextModule, Provider adConfigurationProvider, Provider adConfigProvider, ContentModule contentModule, ContentInfoModule contentInfoModule, Provider clockProvider, Provider requestOptionsProvider, Provider providerFactory, Provider settingsProvider) {
    }

    @Override
    public Object get() {
        return null;
    }
}
