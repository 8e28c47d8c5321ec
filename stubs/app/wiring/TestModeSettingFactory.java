package app.wiring;
/** Stand-in for the ad SDK's test mode setting factory; it is not rebuilt here. */
public final class TestModeSettingFactory implements Provider {
    public TestModeSettingFactory(Provider settingsStoreProvider, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}
