package app.wiring;
/** Stand-in for the ad SDK's event status factory; it is not rebuilt here. */
public final class EventStatusFactory {
    public EventStatusFactory(EventModule eventModule, Provider eventBusProvider) {
    }
}
