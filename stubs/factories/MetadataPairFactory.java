package factories;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */

import app.wiring.ExecutorSource;
import app.wiring.Provider;

public final class MetadataPairFactory implements Provider {
    public MetadataPairFactory(Provider nativeAdProvider, ExecutorSource mainExecutor, Provider mediaViewProvider, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
