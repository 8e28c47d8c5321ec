package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class ScopeProviderFactory implements ValueProvider {
    public ScopeProviderFactory(ValueProvider idSource) {
    }

    @Override
    public Object get() {
        return null;
    }
}
