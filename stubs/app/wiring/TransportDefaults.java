package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class TransportDefaults implements ValueProvider {
    public static final TransportDefaults INSTANCE = new TransportDefaults();

    private TransportDefaults() {
    }

    @Override
    public Object get() {
        return null;
    }
}
