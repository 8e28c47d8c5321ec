package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class EventDispatcherFactory implements Provider {
    public EventDispatcherFactory(EventListenerSetFactory eventListenerSet, ProviderList dataEventList, ExecutorProvider dispatchExecutor, Provider dispatchOptions, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}
