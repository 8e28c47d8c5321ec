package app.wiring;
/** Stand-in for the ad SDK's parameters executor factory; it is not rebuilt here. */
public final class ParametersExecutorFactory implements Provider {
    public ParametersExecutorFactory(TaskExecutor executor, ParametersModuleFactory parametersModuleFactory, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}
