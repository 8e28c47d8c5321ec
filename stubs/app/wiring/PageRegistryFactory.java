package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class PageRegistryFactory implements ValueProvider {
    public PageRegistryFactory(ValueProvider context, AdLoaderFactory adLoader, ValueProvider backgroundExecutor, ValueProvider options, ValueProvider configProvider) {
    }

    @Override
    public Object get() {
        return null;
    }
}
