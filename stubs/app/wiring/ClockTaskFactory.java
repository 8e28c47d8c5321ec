package app.wiring;
/** Stand-in for the ad SDK's clock task factory; it is not rebuilt here. */
public final class ClockTaskFactory implements Provider {
    public ClockTaskFactory(TaskExecutor executor, ParametersFactory parametersFactory, Provider clockProvider,
            DeviceModule deviceModule, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}
