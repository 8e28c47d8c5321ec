package app.wiring;
/** Stand-in for the ad SDK's session info; it is not rebuilt here. */
public final class SessionInfo {
}
