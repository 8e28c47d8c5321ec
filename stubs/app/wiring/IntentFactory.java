package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class IntentFactory implements ValueProvider {
    public IntentFactory(ValueProvider contextProvider, ValueProvider taskRunner, RequestFactory requestFactory, ValueProvider intentConfig) {
    }

    @Override
    public Object get() {
        return null;
    }
}
