package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class FetchHandlerFactory implements ValueProvider {
    public FetchHandlerFactory(ValueProvider signalsProvider, ValueProvider bridgeChannel, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
