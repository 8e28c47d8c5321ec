package app.wiring;
/** Stand-in for the ad SDK's settings setting factory; it is not rebuilt here. */
public final class SettingsSettingFactory implements Provider {
    public SettingsSettingFactory(Provider settingsStoreProvider, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}
