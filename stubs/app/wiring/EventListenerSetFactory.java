package app.wiring;
/** Stand-in for the ad SDK's event listener set factory; it is not rebuilt here. */
public final class EventListenerSetFactory {
    public EventListenerSetFactory(ProviderList eventListenerList) {
    }
}
