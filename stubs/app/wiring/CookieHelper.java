package app.wiring;
/** Stand-in for the ad SDK's cookie helper; it is not rebuilt here. */

import java.util.Collections;

public final class CookieHelper implements ObjectProvider {
    public CookieHelper(ObjectProvider sdkSettingsProvider) {
    }

    @Override
    public Object get() {
        return Collections.emptySet();
    }
}
