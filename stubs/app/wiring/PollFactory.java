package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class PollFactory implements ValueProvider {
    public PollFactory(FeatureModule appModule, ValueProvider bannerFactory, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
