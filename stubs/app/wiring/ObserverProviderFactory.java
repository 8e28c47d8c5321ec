package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class ObserverProviderFactory implements ValueProvider {
    public ObserverProviderFactory(EventBridgeFactory eventBridge, ValueProvider signalsSeed, ProviderFactory bannerSeed, ValueProvider gateway, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
