package app.wiring;
/** Stand-in for the ad SDK's session settings factory; it is not rebuilt here. */
public final class SessionSettingsFactory implements Provider {
    public SessionSettingsFactory(SessionModule sessionScope, Provider environment) {
    }

    @Override
    public Object get() {
        return null;
    }
}
