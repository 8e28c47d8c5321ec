package app.wiring;
/** Stand-in for the ad SDK's renderer config factory; it is not rebuilt here. */
public final class RendererConfigFactory {
    public RendererConfigFactory(Provider rendererSettingsProvider, Provider uiExecutorProvider,
            Provider memoryProvider, Provider packageProvider) {
    }
}
