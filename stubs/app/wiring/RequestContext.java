package app.wiring;
/** Stand-in for the ad SDK's request context; it is not rebuilt here. */
public final class RequestContext {
}
