package app.wiring;
/** Stand-in for an ad SDK binding; over the renderer factories its value is a new EventStore built from them. */
public final class BandwidthFactory implements Source {
    private final SourceSet rendererFactories;

    public BandwidthFactory(ResourceManager resourceManager, int id) {
        this.rendererFactories = null;
    }

    public BandwidthFactory(SourceSet rendererFactories, int id) {
        this.rendererFactories = rendererFactories;
    }

    @Override
    public Object provide() {
        return rendererFactories == null ? null : new EventStore(rendererFactories);
    }
}
