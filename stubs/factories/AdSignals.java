package factories;
/** Stand-in for the ad SDK's ad signals; it is not rebuilt here. */

import app.wiring.SettingsModule;

public final class AdSignals {
    public AdSignals(SettingsModule settingsRef, int id) {
    }
}
