package app.wiring;
/** Stand-in for the ad SDK's async signal factory binding; it is not rebuilt here. */
public final class AsyncSignalFactory implements Provider {
    public AsyncSignalFactory(Provider adContextProvider, TaskExecutor executor, int id) {
    }

    public AsyncSignalFactory(TaskExecutor executor, Provider deviceProvider, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}
