package app.wiring;
/** Stand-in for the ad SDK's task runner factory; it is not rebuilt here. */
public final class TaskRunnerFactory {
    public TaskRunnerFactory(Provider contextProvider, ProviderSet tasks, Provider loggingProvider,
            Provider memoryProvider) {
    }
}
