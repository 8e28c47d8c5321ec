package app.wiring;
/** Stand-in for the ad SDK's session context; it is not rebuilt here. */
public final class SessionContext {
}
