package app.wiring;
/** Stand-in for the ad SDK's session request; it is not rebuilt here. */
public final class SessionRequest {
}
