package app.wiring;
/** Stand-in for an ad SDK binding that builds an event emitter over what it was given. */
public final class ListenerSetFactory implements Provider {
    private final SetProvider listeners;

    public ListenerSetFactory(SetProvider listeners, int kind) {
        this.listeners = listeners;
    }

    public ListenerSetFactory(ProviderList listenerList, int id) {
        this.listeners = null;
    }

    @Override
    public Object get() {
        return new RequestEventEmitter(listeners);
    }
}
