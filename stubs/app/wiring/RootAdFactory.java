package app.wiring;
/** Stand-in for an ad SDK binding that builds the root ad over the loader manager it was given. */
public final class RootAdFactory implements ValueProvider {
    private final LoaderManagerFactory loaderManager;

    public RootAdFactory(LoaderManagerFactory loaderManager, EventBusFactory eventBus, ValueProvider adRequestFactory, SettingsProviderFactory settingsProvider, AdRendererFactory adRenderer, ValueProvider scheduler, InstanceProvider nullHolder, PingRouterFactory pingRouter, AdRequestBuilderFactory requestFactory, ServiceRouterFactory serviceRouter, ValueProvider timeSource) {
        this.loaderManager = loaderManager;
    }

    @Override
    public Object get() {
        return new AdRoot(loaderManager);
    }
}
