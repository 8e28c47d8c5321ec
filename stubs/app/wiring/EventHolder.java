package app.wiring;
/** Stand-in for the ad SDK's event holder; it is not rebuilt here. */
public final class EventHolder {
    public EventHolder(ObjectProvider configSource) {
    }
}
