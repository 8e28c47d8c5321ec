package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class ResourceSignalFactory implements ValueProvider {
    public ResourceSignalFactory(ValueProvider provider, FactoryHandle factoryHandle, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}
