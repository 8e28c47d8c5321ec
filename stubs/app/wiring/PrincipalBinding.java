package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class PrincipalBinding implements SdkProvider {
    private CombinedSetBinding set;
    private int id;

    public PrincipalBinding(ParamsCodecBinding a, int id) {
    }

    public PrincipalBinding(CombinedSetBinding set, int id) {
        this.set = set;
        this.id = id;
    }

    @Override
    public Object a() {
        return id == 1 ? new AdPrincipal(set) : null;
    }
}
