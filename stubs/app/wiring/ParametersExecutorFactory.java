package app.wiring;
/** Stand-in for the ad SDK's parameters executor factory; it is not rebuilt here. */
public final class ParametersExecutorFactory {
    public ParametersExecutorFactory(TaskExecutor executor, ParametersModuleFactory parametersModuleFactory, int id) {
    }
}
