package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class ContentProviderFactory implements ValueProvider {
    public ContentProviderFactory(ValueProvider bannerFactory, ValueProvider backgroundExecutor, AdLookupFactory adLookup, ValueProvider viewabilitySettings, ValueProvider logger, IdGeneratorFactory idFactory, ValueProvider scheduledExecutor, ValueProvider resourceSettings) {
    }

    @Override
    public Object get() {
        return null;
    }
}
