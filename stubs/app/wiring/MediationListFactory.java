package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class MediationListFactory implements ValueProvider {
    public MediationListFactory(ValueProvider provider, ValueProvider provider2, ValueProvider provider3,
            ValueProvider provider4) {
    }

    @Override
    public Object get() {
        return null;
    }
}
