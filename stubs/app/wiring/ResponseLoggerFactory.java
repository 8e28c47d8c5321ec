package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class ResponseLoggerFactory implements Provider {
    public ResponseLoggerFactory(DelegatingProvider responseDelegate, HostModule hostModule, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}
