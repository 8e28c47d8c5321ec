package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class ConsentHolderFactory implements ValueProvider {
    public ConsentHolderFactory(ValueProvider consentSource) {
    }

    @Override
    public Object get() {
        return null;
    }
}
