package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class ResourceSourceFactory implements ValueProvider {
    public ResourceSourceFactory(InstanceFactory instanceFactory, int id) {
    }

    public ResourceSourceFactory(ValueProvider provider, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}
