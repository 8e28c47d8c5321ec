package app.wiring;
/** Stand-in for the ad SDK's bridge factory; it is not rebuilt here. */

import java.util.Collections;

public final class BridgeFactory implements ValueProvider {
    private Object value;

    public BridgeFactory(ProviderMap measurementRegistry, ProviderMap methodRegistry) {
    }

    public BridgeFactory(SessionBridgeFactory bridgeHolder) {
    }

    public BridgeFactory(FileStore fileStore, ValueProvider idStore) {
        this.value = Collections.emptySet();
    }

    @Override
    public Object get() {
        return value;
    }
}
