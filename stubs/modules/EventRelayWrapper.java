package modules;
/** Stand-in for the ad SDK's event relay wrapper; it is not rebuilt here. */
public final class EventRelayWrapper {
    public EventRelayWrapper(app.wiring.EventRelay eventBus) {
    }
}
