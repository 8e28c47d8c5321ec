package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class NonceFactory implements ValueProvider {
    public NonceFactory(FeatureModule networkModule, ValueProvider dispatcher, int kind) {
    }

    public NonceFactory(ValueProvider logger, ValueProvider timer) {
    }

    @Override
    public Object get() {
        return null;
    }
}
