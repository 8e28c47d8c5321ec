package app.wiring;
/** Stand-in for the ad SDK's storage module. */
public final class StorageModule {
    public StorageAdapter storageAdapter;
    public StorageBinding storageBinding;

    public java.util.Set<Object> trackingSet(TrackGroup group) {
        return java.util.Collections.singleton(group);
    }

    public static Object callbackListener(StreamCallback callback) {
        return null;
    }

    public static Object encoderListener(MessageEncoder encoder) {
        return null;
    }
}
