package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class StreamLifecycleBinding implements SdkProvider {
    public StreamLifecycleBinding(SdkProvider provider, SdkProvider provider2, int id) {
    }

    public StreamLifecycleBinding(StorageModule a, SdkProvider provider) {
    }

    @Override
    public Object a() {
        return null;
    }
}
