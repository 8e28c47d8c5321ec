package app.wiring;
/** Stand-in for the ad SDK's request tracker; it is not rebuilt here. */
public final class RequestTracker {
}
