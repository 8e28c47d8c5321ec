package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class ResponseListenerFactory implements Provider {
    public ResponseListenerFactory(KeyModule keyModule, DelegatingProvider responseDelegate, HostModule trackerHost, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}
