package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */

import java.util.Collections;

public final class StorageStatsBinding implements SdkProvider {
    private Object value;

    public StorageStatsBinding(SdkProvider provider, SharedSource a, SdkProvider provider2, int id) {
        this.value = Collections.emptySet();
    }

    public StorageStatsBinding(StorageModule a, SdkProvider provider) {
    }

    @Override
    public Object a() {
        return value;
    }
}
