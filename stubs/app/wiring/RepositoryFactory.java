package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class RepositoryFactory implements ValueProvider {
    public RepositoryFactory(ValueProvider repositorySource, int kind) {
    }

    public RepositoryFactory(SetProvider callbackSet, int kind) {
    }

    public RepositoryFactory(Provider contextProvider, Provider tokenProvider, Provider configProvider, Provider cacheProvider, Provider sessionSource) {
    }

    @Override
    public Object get() {
        return null;
    }
}
