package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class ListenerEntryFactory implements Provider {
    public ListenerEntryFactory(Provider adRequestProvider, ExecutorSource mainExecutor, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
