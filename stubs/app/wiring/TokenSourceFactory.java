package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class TokenSourceFactory implements ValueProvider {
    public TokenSourceFactory(ContextModule context, EventBridgeFactory eventBridge, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
