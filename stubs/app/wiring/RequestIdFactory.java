package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class RequestIdFactory implements ValueProvider {
    public RequestIdFactory(ValueProvider provider, ValueProvider provider2, IdProviderFactory idProviderFactory) {
    }

    @Override
    public Object get() {
        return null;
    }
}
