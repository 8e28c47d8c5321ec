package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class ScopeGateFactory implements ValueProvider {
    public ScopeGateFactory(FeatureModule appModule, ValueProvider bannerSeed, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
