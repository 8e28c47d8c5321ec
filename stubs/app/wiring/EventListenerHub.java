package app.wiring;
/** Stand-in for the ad SDK's event listener hub; it is not rebuilt here. */
public final class EventListenerHub {
}
