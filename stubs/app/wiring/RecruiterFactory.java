package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class RecruiterFactory implements SdkProvider {
    public RecruiterFactory(CombinedSetBinding set, ParamsCodecBinding a, int id) {
    }

    public RecruiterFactory(SdkProvider provider, SharedSource a, int id) {
    }

    public RecruiterFactory(ParamsCodecBinding a, SdkProvider provider, int id) {
    }

    @Override
    public Object a() {
        return null;
    }
}
