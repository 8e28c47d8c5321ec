package app.wiring;
/** Stand-in for the ad SDK's context executor factory binding; it is not rebuilt here. */
public final class ContextExecutorFactory implements Provider {
    public ContextExecutorFactory(TaskExecutor executor, ContextModule contextModule, int id) {
    }

    public ContextExecutorFactory(PipelineCheckFactory pipelineCheck, DeviceStateFactory deviceStateFactory, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}
