package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class ResourceFactory implements ValueProvider {
    public ResourceFactory(ValueProvider jobProvider) {
    }

    @Override
    public Object get() {
        return null;
    }
}
