package app.wiring;
/** Stand-in for the ad SDK's executor clock factory; it is not rebuilt here. */
public final class ExecutorClockFactory implements Provider {
    public ExecutorClockFactory(TaskExecutor executor, ContextModule contextModule, Provider clockProvider, int id) {
    }

    public ExecutorClockFactory(EventModule eventModule, Provider eventBusProvider) {
    }

    @Override
    public Object get() {
        return null;
    }
}
