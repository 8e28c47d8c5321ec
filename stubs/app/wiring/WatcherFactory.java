package app.wiring;
/** Stand-in for the ad SDK's watcher factory; it is not rebuilt here. */
public final class WatcherFactory implements Provider {
    public WatcherFactory(Provider resolverProvider, Provider environment, int id) {
    }

    public WatcherFactory(SessionModule sessionScope, Provider notificationLoader) {
    }

    @Override
    public Object get() {
        return null;
    }
}
