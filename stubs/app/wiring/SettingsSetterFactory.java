package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class SettingsSetterFactory {
    public SettingsSetterFactory(DataStoreFactory dataStore, int kind) {
    }

    public SettingsSetterFactory(ValueProvider preferences, int kind) {
    }
}
