package app.wiring;
/** Stand-in for the ad SDK's settings fetcher; it is not rebuilt here. */

import java.util.Collections;

public final class SettingsFetcher implements ObjectProvider {
    public SettingsFetcher(AdFactoryHandler adFactoryHandler, ObjectProvider sdkSettingsProvider) {
    }

    @Override
    public Object get() {
        return Collections.emptySet();
    }
}
