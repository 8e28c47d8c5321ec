package app.wiring;
/** Stand-in for the ad SDK's request config; it is not rebuilt here. */
public final class RequestConfig {
}
