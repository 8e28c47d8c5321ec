package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class PipelineBinding implements Source {
    public PipelineBinding(Source contextSource, Source pipelineBindingConfig, Source environment, PipelineHelper pipelineHelper, int id) {
    }

    @Override
    public Object provide() {
        return null;
    }
}
