package app.wiring;
/** Stand-in for the ad SDK's event registry; it is not rebuilt here. */
public final class EventRegistry {
    public EventRegistry(ProviderSet eventList) {
    }
}
