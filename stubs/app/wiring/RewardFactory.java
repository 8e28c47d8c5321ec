package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class RewardFactory implements ValueProvider {
    public RewardFactory(ValueProvider storageProviderSource, LifecycleFactory lifecycle, EventBridgeFactory eventBridge, ValueProvider hostSource) {
    }

    @Override
    public Object get() {
        return null;
    }
}
