package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class SignalLoaderFactory implements ValueProvider {
    public SignalLoaderFactory(ValueProvider provider, ProviderSet providerSet, ValueProvider provider2, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}
