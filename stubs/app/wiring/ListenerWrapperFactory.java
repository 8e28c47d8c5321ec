package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class ListenerWrapperFactory implements Provider {
    public ListenerWrapperFactory(Provider listenerProvider, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}
