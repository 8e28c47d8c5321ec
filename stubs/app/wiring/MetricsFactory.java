package app.wiring;
/** Stand-in for the ad SDK's metrics factory; it is not rebuilt here. */

import java.util.Collections;

public final class MetricsFactory implements Provider {
    private Object value;

    public MetricsFactory(ValueProvider metricsSettings, RequestFactory requestFactory, ValueProvider limiterProvider) {
    }

    public MetricsFactory(SetProvider listenerChain, int kind) {
    }

    public MetricsFactory(UploaderModule uploader, int kind) {
        this.value = Collections.emptySet();
    }

    @Override
    public Object get() {
        return value;
    }
}
