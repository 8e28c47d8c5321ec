package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class EventSerializerBinding implements SdkProvider {
    public EventSerializerBinding(StorageModule a, int id) {
    }

    @Override
    public Object a() {
        return null;
    }
}
