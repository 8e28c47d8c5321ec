package app.wiring;
/** Stand-in for the ad SDK's request logger; it is not rebuilt here. */
public final class RequestLogger {
}
