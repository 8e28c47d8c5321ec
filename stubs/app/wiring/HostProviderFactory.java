package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class HostProviderFactory implements Provider {
    public HostProviderFactory(HostModule hostModule, ProviderCache clientHolder, int id) {
    }

    public HostProviderFactory(ScopeRegistry scopeHolder, Provider storeProvider) {
    }

    @Override
    public Object get() {
        return null;
    }
}
