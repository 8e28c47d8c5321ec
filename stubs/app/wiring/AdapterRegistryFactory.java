package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class AdapterRegistryFactory implements ValueProvider {
    public AdapterRegistryFactory(ValueProvider provider) {
    }

    @Override
    public Object get() {
        return null;
    }
}
