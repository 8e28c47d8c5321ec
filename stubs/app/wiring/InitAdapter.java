package app.wiring;
/** Stand-in for the ad SDK's init adapter; it is not rebuilt here. */

import java.util.Collections;

public final class InitAdapter implements ObjectProvider {
    private Object value;

    public InitAdapter(ProviderSet initList, int id) {
    }

    public InitAdapter(SettingsModule settingsRef, int id) {
        this.value = Collections.emptySet();
    }

    @Override
    public Object get() {
        return value;
    }
}
