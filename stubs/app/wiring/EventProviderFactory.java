package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class EventProviderFactory implements Provider {
    public EventProviderFactory(RequestConfig eventRequestConfig, Provider eventConfigProvider, Provider optionsProvider, LoaderModule loader, ContextHolder contextHolder, Provider queryProvider, Provider sessionManagerProvider, ConfigModule dispatcherFactory, ScopeModule handlerFactory, Provider storageProvider, Provider formatProvider, PreferenceSource preferences, Provider eventFeatures) {
    }

    @Override
    public Object get() {
        return null;
    }
}
