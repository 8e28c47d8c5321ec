package app.wiring;
/** Stand-in for the ad SDK's event queue; it is not rebuilt here. */
public final class EventQueue {
    public EventQueue(AdConfigFactory adConfig, ObjectProvider storageSource) {
    }
}
