package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class RemoteMapperFactory implements ValueProvider {
    public RemoteMapperFactory(ValueProvider requestQueue, ValueProvider mappingProvider, StoreFactory storeFactory, RequestFactory requestFactory, ValueProvider storageProvider, ValueProvider loggerProvider, ValueProvider pageConfigProvider) {
    }

    @Override
    public Object get() {
        return null;
    }
}
