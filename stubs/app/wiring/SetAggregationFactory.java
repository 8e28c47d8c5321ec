package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class SetAggregationFactory implements ValueProvider {
    public SetAggregationFactory(ProviderSet providerSet, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}
