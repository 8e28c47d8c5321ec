package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class ScopeKeyFactory implements ValueProvider {
    public ScopeKeyFactory(AppScope appScope, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}
