package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class ResourceKeyFactory implements ValueProvider {
    public ResourceKeyFactory(ValueProvider provider, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}
