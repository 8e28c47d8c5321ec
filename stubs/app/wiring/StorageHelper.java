package app.wiring;
/** Stand-in for the ad SDK's storage helper; it is not rebuilt here. */
public final class StorageHelper {
    public StorageHelper(ContextModule contextModule) {
    }
}
