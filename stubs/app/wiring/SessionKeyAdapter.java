package app.wiring;
/** Stand-in for the ad SDK's session key adapter; it is not rebuilt here. */
public final class SessionKeyAdapter {
    public SessionKeyAdapter(ObjectProvider sessionKeyHolder) {
    }
}
