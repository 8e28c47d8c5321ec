package app.wiring;
/** Stand-in for the ad SDK's cookie store; it is not rebuilt here. */

import java.util.Collections;

public final class CookieStore implements ObjectProvider {
    public CookieStore(SettingsModule settingsRef, int id) {
    }

    @Override
    public Object get() {
        return Collections.emptySet();
    }
}
