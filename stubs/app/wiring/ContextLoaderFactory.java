package app.wiring;
/** Stand-in for the ad SDK's context loader factory; it is not rebuilt here. */
public final class ContextLoaderFactory implements Provider {
    public ContextLoaderFactory(Provider contextProvider, ProviderSet registry5, LockManager lockManager, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}
