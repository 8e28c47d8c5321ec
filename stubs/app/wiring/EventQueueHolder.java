package app.wiring;
/** Stand-in for the ad SDK's holder of a shared instance. */
public final class EventQueueHolder {
    public static final SdkProvider PROVIDER = () -> null;

    private EventQueueHolder() {
    }
}
