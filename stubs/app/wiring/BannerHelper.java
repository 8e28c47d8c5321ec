package app.wiring;
/** Stand-in for the ad SDK's banner helper; it is not rebuilt here. */
public final class BannerHelper {
    public BannerHelper(SettingsModule settingsRef, int id) {
    }
}
