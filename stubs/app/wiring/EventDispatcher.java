package app.wiring;
/** Stand-in for the ad SDK's event dispatcher; it is not rebuilt here. */
public final class EventDispatcher {
    public EventDispatcher(ObjectProvider configSource, ObjectProvider policySource, ObjectProvider common, Object eventDefaults, ObjectProvider eventOptions, ObjectProvider eventFormat, ObjectProvider eventExtraSource, ObjectProvider filter, ObjectProvider clientSource, int id) {
    }

    public EventDispatcher(PlayerHolder playerHolder) {
    }
}
