package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class ModuleSourceFactory implements ValueProvider {
    public ModuleSourceFactory(FactoryHandle factoryHandle, int id) {
    }

    public ModuleSourceFactory(AppScope appScope, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}
