package app.wiring;
/** Stand-in for the ad SDK's consent factory; it is not rebuilt here. */
public final class ConsentFactory implements ObjectProvider {
    public ConsentFactory(ObjectProvider adFactoryProvider, ObjectProvider common, int id) {
    }

    public ConsentFactory(EventBridgeFactory eventBridge, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
