package app.wiring;
/** Stand-in for the ad SDK's parameters executor task factory; it is not rebuilt here. */
public final class ParametersExecutorTaskFactory implements Provider {
    public ParametersExecutorTaskFactory(TaskExecutor executor, ParametersFactory parametersFactory, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}
