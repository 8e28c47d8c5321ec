package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class DispatchFactory implements ValueProvider {
    public DispatchFactory(DeviceModule deviceFactory, ValueProvider accountProvider, int kind) {
    }

    public DispatchFactory(FeatureModule appModule, ValueProvider bannerSeed, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
