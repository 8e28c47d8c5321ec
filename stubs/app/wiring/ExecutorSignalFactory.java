package app.wiring;
/** Stand-in for the ad SDK's executor signal factory; it is not rebuilt here. */
public final class ExecutorSignalFactory implements Provider {
    public ExecutorSignalFactory(TaskExecutor executor, int id) {
    }

    public ExecutorSignalFactory(DeviceStateFactory deviceStateFactory, int id) {
    }

    public ExecutorSignalFactory(RequestScope scope, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}
