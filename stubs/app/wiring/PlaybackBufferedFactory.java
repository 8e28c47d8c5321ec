package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class PlaybackBufferedFactory implements SdkProvider {
    public PlaybackBufferedFactory(SdkProvider provider, SdkProvider provider2, SdkProvider provider3, UserIdentityBinding a, ParamsCodecBinding b, SdkProvider provider4) {
    }

    @Override
    public Object a() {
        return null;
    }
}
