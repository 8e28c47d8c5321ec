package app.wiring;
/** Stand-in for the ad SDK's event logger; it is not rebuilt here. */
public final class EventLogger {
    public EventLogger(ObjectProvider adClientProvider) {
    }
}
