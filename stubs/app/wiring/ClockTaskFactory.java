package app.wiring;
/** Stand-in for the ad SDK's clock task factory; it is not rebuilt here. */
public final class ClockTaskFactory {
    public ClockTaskFactory(TaskExecutor executor, ParametersFactory parametersFactory, Provider clockProvider,
            DeviceModule deviceModule, int id) {
    }
}
