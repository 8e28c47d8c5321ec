package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class EventHandlerFactory implements Provider {
    public EventHandlerFactory(Provider eventProvider, ExecutorProvider executor, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}
