package app.wiring;
/** Stand-in for the ad SDK's session builder; it is not rebuilt here. */
public final class SessionBuilder implements ObjectProvider {
    public SessionBuilder(ObjectProvider common, RequestFactory requestFactory, ObjectProvider configValue, SessionProviderFactory sessionProvider, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}
