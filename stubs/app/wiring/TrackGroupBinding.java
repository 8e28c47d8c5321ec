package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class TrackGroupBinding implements SdkProvider {
    public TrackGroupBinding(SdkProvider provider, ParamsCodecBinding a, SdkProvider provider2, SharedSource b, int id) {
    }

    @Override
    public Object a() {
        return null;
    }
}
