package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */

import java.util.Collections;

public final class StorageProviderFactory implements ValueProvider {
    public StorageProviderFactory(Registry registry) {
    }

    @Override
    public Object get() {
        return Collections.emptySet();
    }
}
