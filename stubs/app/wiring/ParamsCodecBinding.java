package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class ParamsCodecBinding implements SdkProvider {
    public ParamsCodecBinding(NetworkConfigModule a) {
    }

    @Override
    public Object a() {
        return null;
    }
}
