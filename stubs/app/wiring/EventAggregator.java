package app.wiring;
/** Stand-in for the ad SDK's event aggregator; it is not rebuilt here. */
public final class EventAggregator {
    public EventAggregator(Provider first, Provider second) {
    }
}
