package app.wiring;
/** Stand-in for the ad SDK's pipeline check factory; it is not rebuilt here. */
public final class PipelineCheckFactory {
    public PipelineCheckFactory(ContextModule contextModule, RequestPipelineFactory requestPipeline,
            Provider trackerProvider, TimeCheckFactory timeCheck, DeviceStateFactory deviceStateFactory) {
    }
}
