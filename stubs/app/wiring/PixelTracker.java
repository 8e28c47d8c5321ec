package app.wiring;
/** Stand-in for the ad SDK's pixel tracker; it is not rebuilt here. */
public final class PixelTracker {
    public PixelTracker(SettingsModule settingsRef, int id) {
    }
}
