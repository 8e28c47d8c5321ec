package app.wiring;
/** Stand-in for the ad SDK's session request factory; it is not rebuilt here. */
public final class SessionRequestFactory {
    public SessionRequestFactory(SessionModule sessionScope) {
    }
}
