package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class SessionTokenBinding implements SdkProvider {
    public SessionTokenBinding(ParamsCodecBinding a, SdkProvider provider, SdkProvider provider2, SessionTokenSeed b) {
    }

    @Override
    public Object a() {
        return null;
    }
}
