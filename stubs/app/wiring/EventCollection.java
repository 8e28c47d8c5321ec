package app.wiring;
/** Stand-in for the ad SDK's event collection; it is not rebuilt here. */
public final class EventCollection {
}
