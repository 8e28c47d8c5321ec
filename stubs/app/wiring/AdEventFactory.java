package app.wiring;
/** Stand-in for the ad SDK's ad event factory; it is not rebuilt here. */
public final class AdEventFactory implements ObjectProvider {
    public AdEventFactory(ObjectProvider common, ObjectProvider eventSource, RendererChain rendererChain, int id) {
    }

    public AdEventFactory(ObjectProvider loaderProvider, ObjectProvider common, ObjectProvider renderingProvider, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}
