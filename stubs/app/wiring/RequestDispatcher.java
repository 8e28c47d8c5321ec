package app.wiring;
/** Stand-in for the ad SDK's request dispatcher; it is not rebuilt here. */
public final class RequestDispatcher {
}
