package app.wiring;
/** Stand-in for the ad SDK's browser setting factory; it is not rebuilt here. */
public final class BrowserSettingFactory implements Provider {
    public BrowserSettingFactory(Provider preferencesProvider, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}
