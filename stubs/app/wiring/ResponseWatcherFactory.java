package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class ResponseWatcherFactory implements Provider {
    public ResponseWatcherFactory(KeyModule keyModule, DelegatingProvider responseDelegate, HostModule hostModule) {
    }

    @Override
    public Object get() {
        return null;
    }
}
