package app.wiring;
/** Stand-in for the ad SDK's ad settings holder; it is not rebuilt here. */
public final class AdSettingsHolder {
    public AdSettingsHolder(SettingsModule settingsRef, int id) {
    }
}
