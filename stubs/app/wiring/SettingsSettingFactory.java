package app.wiring;
/** Stand-in for the ad SDK's settings setting factory; it is not rebuilt here. */
public final class SettingsSettingFactory {
    public SettingsSettingFactory(Provider settingsStoreProvider, int id) {
    }
}
