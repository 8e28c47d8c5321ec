package app.wiring;
/** Stand-in for the ad SDK's request options; it is not rebuilt here. */
public final class RequestOptions {
}
