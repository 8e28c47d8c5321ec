package app.wiring;
/** Stand-in for the ad SDK's settings store; it is not rebuilt here. */
public final class SettingsStore {
    public SettingsStore(SettingsModule settingsRef, int id) {
    }
}
