package app.wiring;
/** Stand-in for the ad SDK's event store; it is not rebuilt here. */
public final class EventStore {
    public EventStore(ValueProvider contextSupplier) {
    }

    public EventStore(SourceSet rendererFactories) {
    }
}
