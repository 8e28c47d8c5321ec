package app.wiring;
/** Stand-in for the ad SDK's metrics holder; it is not rebuilt here. */
public final class MetricsHolder implements Provider {
    public MetricsHolder(ValueProvider listenerProvider, ValueProvider loggerProvider) {
    }

    @Override
    public Object get() {
        return null;
    }
}
