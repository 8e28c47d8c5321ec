package app.wiring;
/** Stand-in for the ad SDK's watcher store factory; it is not rebuilt here. */

import java.util.Collections;

public final class WatcherStoreFactory implements Provider {
    public WatcherStoreFactory(Provider registryWatcher, int id) {
    }

    @Override
    public Object get() {
        return Collections.emptySet();
    }
}
