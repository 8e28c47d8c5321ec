package app.wiring;
/** Stand-in for the ad SDK's storage cache; it is not rebuilt here. */
public final class StorageCache implements ObjectProvider {
    public StorageCache(ObjectProvider storageSource, ObjectProvider common, AdConfigFactory adConfig, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}
