package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class ContentUrlSettingFactory implements ValueProvider {
    public ContentUrlSettingFactory(OptOutSettingsFactory optOutSettings, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
