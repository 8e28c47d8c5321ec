package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class MenuFactory implements ValueProvider {
    public MenuFactory(ScopeHolder scopeHolder, ValueProvider menuSourceProvider, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
