package app.wiring;
/** Stand-in for the ad SDK's session bridge factory; it is not rebuilt here. */
public final class SessionBridgeFactory {
    public SessionBridgeFactory(SessionModule sessionScope) {
    }
}
