package app.wiring;
/** Stand-in for the ad SDK's response format; it is not rebuilt here. */
public final class ResponseFormat {
}
