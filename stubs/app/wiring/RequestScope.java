package app.wiring;
/** Stand-in for the ad SDK's request scope; it is not rebuilt here. */
public final class RequestScope {
}
