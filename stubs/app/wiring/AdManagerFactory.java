package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class AdManagerFactory implements ValueProvider {
    public AdManagerFactory(EventBridgeFactory eventBridge, ValueProvider fetcher, ValueProvider requestFactory, ValueProvider userProvider, ValueProvider mediatorProvider, ValueProvider headerSource, ValueProvider rendererFactory, ValueProvider signalsSeed, ValueProvider handler, ValueProvider gateway) {
    }

    @Override
    public Object get() {
        return null;
    }
}
