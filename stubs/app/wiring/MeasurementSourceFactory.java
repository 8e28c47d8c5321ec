package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class MeasurementSourceFactory implements ValueProvider {
    public MeasurementSourceFactory(ValueProvider provider, AdapterListFactory adapterListFactory,
            SessionStoreFactory sessionStoreFactory, ValueProvider provider2) {
    }

    @Override
    public Object get() {
        return null;
    }
}
