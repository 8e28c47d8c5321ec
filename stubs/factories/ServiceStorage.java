package factories;
/** Stand-in for the ad SDK's service storage; it is not rebuilt here. */

import app.wiring.SettingsModule;

public final class ServiceStorage {
    public ServiceStorage(SettingsModule settingsRef, int id) {
    }
}
