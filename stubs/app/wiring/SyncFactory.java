package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class SyncFactory implements ValueProvider {
    public SyncFactory(ValueProvider storageProvider, ValueProvider keyStoreProvider, RequestFactory requestFactory, KeyFactory keyFactory, ValueProvider configProvider) {
    }

    @Override
    public Object get() {
        return null;
    }
}
