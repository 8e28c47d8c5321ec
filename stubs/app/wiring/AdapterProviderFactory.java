package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class AdapterProviderFactory implements ValueProvider {
    public AdapterProviderFactory(ValueProvider provider) {
    }

    public AdapterProviderFactory(ValueProvider pageRegistry, InstanceProvider contextHolder, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
