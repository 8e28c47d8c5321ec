package factories;
/** Stand-in for the ad SDK's ad timer; it is not rebuilt here. */

import app.wiring.SettingsModule;

public final class AdTimer {
    public AdTimer(SettingsModule settingsRef, int id) {
    }
}
