package app.wiring;
/** Stand-in for the ad SDK's storage signal factory binding; it is not rebuilt here. */
public final class StorageSignalFactory implements Provider {
    public StorageSignalFactory(Provider storageProvider, Provider diskProvider, int id) {
    }

    public StorageSignalFactory(ContextModule contextModule, TaskExecutor executor, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}
