package app.wiring;
/** Stand-in for the ad SDK's settings dispatcher factory; it is not rebuilt here. */
public final class SettingsDispatcherFactory {
    public SettingsDispatcherFactory(ProviderMap measurementSettings, ProviderMap settingHandlers) {
    }
}
