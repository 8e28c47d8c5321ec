package app.wiring;
/** Stand-in for an ad SDK binding; its value is a new DownloadSet built from its inputs. */
public final class StateProviderFactory implements Source {
    private final Object[] inputs;

    public StateProviderFactory(Source contextSource, SourceSet renderFactories, ResourceManager resourceManager, int id) {
        this.inputs = new Object[] {contextSource, renderFactories, resourceManager, id};
    }

    @Override
    public Object provide() {
        return new DownloadSet(inputs);
    }
}
