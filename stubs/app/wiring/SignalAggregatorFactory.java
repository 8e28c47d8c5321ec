package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class SignalAggregatorFactory implements ValueProvider {
    public SignalAggregatorFactory(ValueProvider provider, ProviderSet providerSet, ValueProvider provider2,
            ValueProvider provider3) {
    }

    @Override
    public Object get() {
        return null;
    }
}
