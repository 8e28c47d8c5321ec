package app.wiring;
/** Stand-in for the ad SDK's session info factory; it is not rebuilt here. */
public final class SessionInfoFactory implements ObjectProvider {
    public SessionInfoFactory(SettingsModule settingsRef, ObjectProvider pageSource, ConfigHolder configHolder, ObjectProvider idProvider, ObjectProvider sessionInfoSource) {
    }

    @Override
    public Object get() {
        return null;
    }
}
