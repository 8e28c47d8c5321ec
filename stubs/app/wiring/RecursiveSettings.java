package app.wiring;
/** Stand-in for the ad SDK's recursive settings; it is not rebuilt here. */
public final class RecursiveSettings {
    public RecursiveSettings(SettingsModule settingsRef) {
    }
}
