package app.wiring;
/** Stand-in for the ad SDK's response info; it is not rebuilt here. */
public final class ResponseInfo {
}
