package app.wiring;
/** Stand-in for the ad SDK's pipeline helper; it is not rebuilt here. */
public final class PipelineHelper {
    public PipelineHelper(Pipeline pipeline) {
    }
}
