package app.wiring;
/** Stand-in for the ad SDK's browser setting factory; it is not rebuilt here. */
public final class BrowserSettingFactory {
    public BrowserSettingFactory(Provider preferencesProvider, int id) {
    }
}
