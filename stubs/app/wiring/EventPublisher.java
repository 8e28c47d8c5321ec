package app.wiring;
/** Stand-in for the ad SDK's event publisher; it is not rebuilt here. */
public final class EventPublisher {
    public EventPublisher(ValueProvider contextSupplier, ValueProvider eventSource, Object common, Object eventDefaults, ValueProvider eventFormatter, ValueProvider eventFilter, ValueProvider eventQueue, Object defaults, ValueProvider moduleSettings, int id) {
    }

    public EventPublisher(EventLogger eventLogger, EventDispatcher eventDispatcher) {
    }
}
