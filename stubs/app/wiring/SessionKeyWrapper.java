package app.wiring;
/** Stand-in for the ad SDK's session key wrapper; it is not rebuilt here. */
public final class SessionKeyWrapper {
    public SessionKeyWrapper(ObjectProvider sessionKeyHolder) {
    }
}
