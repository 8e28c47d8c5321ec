package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class RepositorySetFactory implements Provider {
    public RepositorySetFactory(Provider repositoryHost, ProviderList repositoryHandlerList, ContextHolder networkModule, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}
