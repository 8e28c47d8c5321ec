package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class SettingFactory implements Provider {
    public SettingFactory(ValueProvider dispatcher, int kind) {
    }

    public SettingFactory(OptOutSettingsFactory optOutSettings, int kind) {
    }

    public SettingFactory(UploaderModule uploader, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
