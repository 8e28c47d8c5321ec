package app.wiring;
/** Stand-in for the ad SDK's ResponseHolder type; it is not rebuilt here. */
public final class ResponseHolder {
}
