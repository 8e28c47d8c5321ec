package app.wiring;
/** Stand-in for the ad SDK's executor task factory; it is not rebuilt here. */
public final class ExecutorTaskFactory {
    public ExecutorTaskFactory(Provider executorProvider, ParametersFactory parametersFactory) {
    }
}
