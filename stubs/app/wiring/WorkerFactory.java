package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class WorkerFactory implements ValueProvider {
    public WorkerFactory(ValueProvider requestQueue, TaskFactory taskFactory, RequestFactory requestFactory, ValueProvider taskRunner, RetryPolicy retryPolicy, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
