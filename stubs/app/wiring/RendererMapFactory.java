package app.wiring;
/** Stand-in for the ad SDK's renderer map factory; it is not rebuilt here. */
public final class RendererMapFactory implements ObjectProvider {
    public RendererMapFactory(ProviderMap rendererMap, int id) {
    }

    public RendererMapFactory(SettingsModule settingsRef, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}
