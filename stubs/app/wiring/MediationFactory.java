package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class MediationFactory implements ValueProvider {
    public MediationFactory(AppScope appScope, ValueProvider provider, MediationListFactory mediationListFactory,
            ValueProvider provider2, ValueProvider provider3) {
    }

    @Override
    public Object get() {
        return null;
    }
}
