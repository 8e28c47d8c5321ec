package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class ScopeDefaultsFactory implements ValueProvider {
    public ScopeDefaultsFactory(AppScope appScope, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}
