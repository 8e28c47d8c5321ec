package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */

import java.util.Collections;

public final class SettingsSetterFactory implements Provider {
    private Object value;

    public SettingsSetterFactory(DataStoreFactory dataStore, int kind) {
        this.value = Collections.emptySet();
    }

    public SettingsSetterFactory(ValueProvider preferences, int kind) {
    }

    @Override
    public Object get() {
        return value;
    }
}
