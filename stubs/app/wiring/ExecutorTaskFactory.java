package app.wiring;
/** Stand-in for the ad SDK's executor task factory; it is not rebuilt here. */
public final class ExecutorTaskFactory implements Provider {
    public ExecutorTaskFactory(Provider executorProvider, ParametersFactory parametersFactory) {
    }

    @Override
    public Object get() {
        return null;
    }
}
