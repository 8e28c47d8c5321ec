package app.wiring;
/** Stand-in for the ad SDK's page provider factory; it is not rebuilt here. */
public final class PageProviderFactory implements ObjectProvider {
    public PageProviderFactory(ObjectProvider rendererSource, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}
