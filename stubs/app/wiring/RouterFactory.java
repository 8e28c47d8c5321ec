package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class RouterFactory implements ValueProvider {
    public RouterFactory(EventBridgeFactory eventBridge) {
    }

    @Override
    public Object get() {
        return null;
    }
}
