package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class RequestListenerEntryFactory implements Provider {
    public RequestListenerEntryFactory(Provider adRequestProvider, ExecutorSource mainExecutor, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
