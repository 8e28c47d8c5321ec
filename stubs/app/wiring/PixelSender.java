package app.wiring;
/** Stand-in for the ad SDK's pixel sender; it is not rebuilt here. */

import java.util.Collections;

public final class PixelSender implements ObjectProvider {
    public PixelSender(SettingsModule settingsRef, int id) {
    }

    @Override
    public Object get() {
        return Collections.emptySet();
    }
}
