package app.wiring;
/** Stand-in for the ad SDK's ad request handler interface; it is not rebuilt here. */
public interface AdRequestHandler {
}
