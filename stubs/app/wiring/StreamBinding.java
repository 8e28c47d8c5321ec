package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class StreamBinding implements SdkProvider {
    public StreamBinding(SdkProvider provider, ContextRefFactory a, ParamsCodecBinding b, SdkProvider provider2, SharedStreamFactory c, int id) {
    }

    @Override
    public Object a() {
        return null;
    }
}
