package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class RenderingHelper implements Source {
    public RenderingHelper(Source contextSource, Source timekeeper, ResourceManager resourceManager, Source environment) {
    }

    @Override
    public Object provide() {
        return null;
    }
}
