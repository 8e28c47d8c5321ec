package app.wiring;
/** Stand-in for the ad SDK's settings holder; it is not rebuilt here. */

import java.util.Collections;

public final class SettingsHolder implements ObjectProvider {
    public SettingsHolder(AdFactoryHandler adFactoryHandler, ObjectProvider sdkSettingsProvider) {
    }

    @Override
    public Object get() {
        return Collections.emptySet();
    }
}
