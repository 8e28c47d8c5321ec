package app.wiring;
/** Stand-in for the ad SDK's ui metric factory; it is not rebuilt here. */

import java.util.Collections;

public final class UiMetricFactory implements Provider {
    public UiMetricFactory(Provider eventBusProvider) {
    }

    @Override
    public Object get() {
        return Collections.emptySet();
    }
}
