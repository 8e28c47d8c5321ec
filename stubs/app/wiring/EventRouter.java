package app.wiring;
/** Stand-in for the ad SDK's event router; it is not rebuilt here. */
public final class EventRouter {
    public EventRouter(EventHolder eventHolder, EventDispatcher eventDispatcher) {
    }
}
