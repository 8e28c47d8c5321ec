package app.wiring;
/** Stand-in for the ad SDK's event facade; it is not rebuilt here. */
public final class EventFacade {
    public EventFacade(KeyedProviderMap networkRegistry, EventRegistry eventRegistry) {
    }
}
