package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class LocalMapperFactory implements ValueProvider {
    public LocalMapperFactory(ValueProvider requestQueue, ValueProvider mappingProvider, ValueProvider telemetryProvider, StoreFactory storeFactory, RequestFactory requestFactory, ValueProvider storageProvider) {
    }

    @Override
    public Object get() {
        return null;
    }
}
