package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class SessionClientBinding implements SdkProvider {
    public SessionClientBinding(SdkProvider provider, SdkProvider provider2, ParamsCodecBinding a, SdkProvider provider3) {
    }

    @Override
    public Object a() {
        return null;
    }
}
