package app.wiring;
/** Stand-in for the ad SDK's settings gate; it is not rebuilt here. */

import java.util.Collections;

public final class SettingsGate implements ObjectProvider {
    private Object value;

    public SettingsGate(AdFactoryHandler adFactoryHandler, ObjectProvider sdkSettingsProvider) {
        this.value = Collections.emptySet();
    }

    public SettingsGate(RequestFactory requestFactory, ObjectProvider webCacheSource) {
    }

    @Override
    public Object get() {
        return value;
    }
}
