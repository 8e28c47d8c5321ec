package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class HeartbeatBinding implements SdkProvider {
    public HeartbeatBinding(StorageModule a, SdkProvider provider) {
    }

    @Override
    public Object a() {
        return null;
    }
}
