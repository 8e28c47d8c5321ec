package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class ScopeSetFactory implements Provider {
    public ScopeSetFactory(ProviderList scopeList, int id) {
    }

    public ScopeSetFactory(HostSourceFactory hostSource, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}
