package app.wiring;
/** Stand-in for the ad SDK's session key factory; it is not rebuilt here. */
public final class SessionKeyFactory implements ObjectProvider {
    public SessionKeyFactory(ObjectProvider pageSource, SessionProviderFactory sessionProvider, RequestFactory requestFactory, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}
