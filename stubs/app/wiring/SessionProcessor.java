package app.wiring;
/** Stand-in for the ad SDK's session processor; it is not rebuilt here. */
public final class SessionProcessor implements ObjectProvider {
    public SessionProcessor(SessionKeyWrapper sessionKeyWrapper, ObjectProvider sessionKeySource, ObjectProvider sessionKeyHolder, ObjectProvider identityProvider, RequestFactory requestFactory) {
    }

    @Override
    public Object get() {
        return null;
    }
}
