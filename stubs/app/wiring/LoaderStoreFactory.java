package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class LoaderStoreFactory implements ValueProvider {
    public LoaderStoreFactory(ValueProvider tokenSource, int kind) {
    }

    public LoaderStoreFactory(EventSourceFactory eventSource, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
