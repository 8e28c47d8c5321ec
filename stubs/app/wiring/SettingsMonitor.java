package app.wiring;
/** Stand-in for the ad SDK's settings monitor; it is not rebuilt here. */

import java.util.Collections;

public final class SettingsMonitor implements ObjectProvider {
    public SettingsMonitor(SettingsModule settingsRef) {
    }

    @Override
    public Object get() {
        return Collections.emptySet();
    }
}
