package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class BidderPoolFactory implements Provider {
    public BidderPoolFactory(ValueProvider dispatcher, EventBusFactory eventBus, ValueProvider backgroundExecutor, RequestTrackerFactory requestTracker, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
