package app.wiring;
/** Stand-in for the ad SDK's session listener; it is not rebuilt here. */
public final class SessionListener {
}
