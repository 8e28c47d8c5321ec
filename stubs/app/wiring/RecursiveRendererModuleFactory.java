package app.wiring;
/** Stand-in for the ad SDK's recursive renderer module factory; it is not rebuilt here. */
public final class RecursiveRendererModuleFactory {
    public RecursiveRendererModuleFactory(RendererModule rendererModule) {
    }
}
