package app.wiring;
/** Stand-in for the ad SDK's storage module. */
public final class StorageModule {
    public StorageAdapter a;
    public StorageBinding b;

    public java.util.Set<Object> b(TrackGroup group) {
        return java.util.Collections.singleton(group);
    }

    public static Object c(StreamCallback callback) {
        return null;
    }

    public static Object d(MessageEncoder encoder) {
        return null;
    }
}
