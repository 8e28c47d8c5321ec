package app.wiring;
/** Stand-in for the ad SDK's analytics factory binding; it is not rebuilt here. */
public final class AnalyticsFactory implements ValueProvider {
    public AnalyticsFactory(ValueProvider contextSupplier, ContextScope cacheHolder, ValueProvider executorSource, ValueProvider executorProvider, ValueProvider listenerProvider) {
    }

    public AnalyticsFactory(ProviderList providerList, int id) {
    }

    public AnalyticsFactory(SourceSet analyticsFactories, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}
