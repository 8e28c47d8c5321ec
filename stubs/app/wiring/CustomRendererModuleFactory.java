package app.wiring;
/** Stand-in for the ad SDK's custom renderer module factory; it is not rebuilt here. */
public final class CustomRendererModuleFactory {
    public CustomRendererModuleFactory(RendererModule rendererModule) {
    }
}
