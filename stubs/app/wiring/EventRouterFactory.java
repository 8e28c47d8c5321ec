package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class EventRouterFactory implements ValueProvider {
    public EventRouterFactory(ValueProvider idStore) {
    }

    public EventRouterFactory(FileReaderFactory fileReader, ValueProvider logger, SetProvider listenerChain) {
    }

    @Override
    public Object get() {
        return null;
    }
}
