package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class RequestSignalFactory implements ValueProvider {
    public RequestSignalFactory(ValueProvider provider, ValueProvider provider2) {
    }

    @Override
    public Object get() {
        return null;
    }
}
