package app.wiring;
/** Stand-in for the ad SDK's media request; it is not rebuilt here. */
public final class MediaRequest {
}
