package app.wiring;
/** Stand-in for the ad SDK's event emitter; it is not rebuilt here. */
public final class EventEmitter {
    public EventEmitter(ProviderSet registry) {
    }
}
