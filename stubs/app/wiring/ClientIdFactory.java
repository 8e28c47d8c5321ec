package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class ClientIdFactory implements ValueProvider {
    public ClientIdFactory(ValueProvider tokenSource) {
    }

    @Override
    public Object get() {
        return null;
    }
}
