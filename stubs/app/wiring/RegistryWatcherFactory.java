package app.wiring;
/** Stand-in for the ad SDK's registry watcher factory; it is not rebuilt here. */
public final class RegistryWatcherFactory implements Provider {
    public RegistryWatcherFactory(Provider registryProvider, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}
