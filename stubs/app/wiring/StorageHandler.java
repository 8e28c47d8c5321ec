package app.wiring;
/** Stand-in for the ad SDK's storage handler; it is not rebuilt here. */
public final class StorageHandler {
    public StorageHandler(StorageConfig storageConfig, ValueProvider storageProvider) {
    }

    public StorageHandler(RequestFactory requestFactory, ValueProvider propertySettings) {
    }
}
