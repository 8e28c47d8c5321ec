package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class StoreHolderFactory implements Provider {
    public StoreHolderFactory(ScopeRegistry scopeHolder, Provider storeProvider) {
    }

    public StoreHolderFactory(Provider viewHostState, ViewHostModule viewHostModule, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}
