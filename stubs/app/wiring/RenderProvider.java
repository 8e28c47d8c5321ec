package app.wiring;
/** Stand-in for the ad SDK's render provider; it is not rebuilt here. */
public final class RenderProvider {
    public RenderProvider(ObjectProvider adClientProvider, InstanceSource clientRef) {
    }
}
