package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class EventSourceFactory implements ValueProvider {
    public EventSourceFactory(EventBridgeFactory eventBridge, ValueProvider measurementSource) {
    }

    @Override
    public Object get() {
        return null;
    }
}
