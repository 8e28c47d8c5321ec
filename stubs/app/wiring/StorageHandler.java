package app.wiring;
/** Stand-in for the ad SDK's storage handler; it is not rebuilt here. */

import java.util.Collections;

public final class StorageHandler implements Provider {
    private Object value;

    public StorageHandler(StorageConfig storageConfig, ValueProvider storageProvider) {
        this.value = Collections.emptySet();
    }

    public StorageHandler(RequestFactory requestFactory, ValueProvider propertySettings) {
    }

    @Override
    public Object get() {
        return value;
    }
}
