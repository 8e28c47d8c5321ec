package app.wiring;
/** Stand-in for the ad SDK's event relay; it is not rebuilt here. */
public final class EventRelay {
    public EventRelay(ValueProvider eventSink, EventStore eventStore, EventPublisher eventPublisher) {
    }
}
