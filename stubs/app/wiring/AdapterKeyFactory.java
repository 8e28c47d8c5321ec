package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class AdapterKeyFactory implements ValueProvider {
    public AdapterKeyFactory(ValueProvider provider) {
    }

    @Override
    public Object get() {
        return null;
    }
}
