package app.wiring;
/** Stand-in for the ad SDK's UI graph binding: its value is a new UiGraph over its navigator. */
public final class RootFactory implements ValueProvider {
    private final NavigatorFactory navigator;

    public RootFactory(NavigatorFactory navigator, LifecycleFactory lifecycle, ValueProvider fetcher, SettingsFactory settingsProvider, AdManagerFactory adManager, ValueProvider lifecycleProvider, InstanceProvider nullInterceptor, NetworkHubFactory networkHub, RendererFactory renderer, MainRouterFactory mainRouter, ValueProvider handler) {
        this.navigator = navigator;
    }

    @Override
    public UiGraph get() {
        return new UiGraph(navigator);
    }
}
