package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class ListenerHandlerFactory implements Provider {
    public ListenerHandlerFactory(ScopeRegistry scopeHolder, Provider listenerWrapperProvider, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}
