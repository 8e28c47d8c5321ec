package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class PayloadSignalFactory implements SdkProvider {
    public PayloadSignalFactory(SdkProvider provider, CombinedSetBinding set, ParamsCodecBinding a, int id) {
    }

    @Override
    public Object a() {
        return null;
    }
}
