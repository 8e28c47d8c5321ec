package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class RateAnalyzerBinding implements SdkProvider {
    private final CombinedSetBinding set;

    public RateAnalyzerBinding(CombinedSetBinding set, int id) {
        this.set = set;
    }

    @Override
    public Object a() {
        return new RateAnalyzer(set);
    }
}
