package app.wiring;
/** Stand-in for the ad SDK's renderer dispatcher; it is not rebuilt here. */
public final class RendererDispatcher {
    public RendererDispatcher(ObjectProvider adRequestProvider, ProviderMap rendererRegistry) {
    }
}
