package app.wiring;
/** Stand-in for the ad SDK's renderer chain; it is not rebuilt here. */
public final class RendererChain {
    public RendererChain(ProviderSet rendererList) {
    }
}
