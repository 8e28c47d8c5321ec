package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class HostHandlerFactory implements Provider {
    public HostHandlerFactory(ViewHost viewHost, Provider hostProvider, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}
