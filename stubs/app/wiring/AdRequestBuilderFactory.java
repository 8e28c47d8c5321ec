package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class AdRequestBuilderFactory implements ValueProvider {
    public AdRequestBuilderFactory(SessionStoreFactory sessionStoreFactory, AdProviderFactory adProviderFactory,
            ValueProvider provider, IdGeneratorFactory idGeneratorFactory, PreloadFactory preloadFactory) {
    }

    public AdRequestBuilderFactory(ValueProvider adRequestFactory, ValueProvider backgroundExecutor, IdSupplierFactory idSupplier, AdLoaderFactory adLoader, ValueProvider loaderProvider, ValueProvider requestHandler, OptOutSettingsFactory optOutSettings, ValueProvider configProvider, EnvProviderFactory envProvider) {
    }

    @Override
    public Object get() {
        return null;
    }
}
