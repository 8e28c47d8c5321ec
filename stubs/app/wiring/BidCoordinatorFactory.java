package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class BidCoordinatorFactory implements Provider {
    public BidCoordinatorFactory(ValueProvider adConfig, ValueProvider listener, ValueProvider bidSettings, ValueProvider logger, EventBusFactory eventBus, ValueProvider signalSource2, ValueProvider timerSettings) {
    }

    @Override
    public Object get() {
        return null;
    }
}
