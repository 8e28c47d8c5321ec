package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class MessageEncoderBinding implements SdkProvider {
    public MessageEncoderBinding(RecordSourceFactory a, SdkProvider provider, SdkProvider provider2, StorageFrameFactory b, SharedStreamFactory c) {
    }

    @Override
    public Object a() {
        return null;
    }
}
