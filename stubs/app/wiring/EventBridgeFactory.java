package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class EventBridgeFactory implements ValueProvider {
    public EventBridgeFactory(Bus bus) {
    }

    public EventBridgeFactory(ValueProvider provider) {
    }

    @Override
    public Object get() {
        return null;
    }
}
