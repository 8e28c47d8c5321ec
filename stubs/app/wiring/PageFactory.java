package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class PageFactory implements ValueProvider {
    public PageFactory(ProviderMap rendererMap, int kind) {
    }

    public PageFactory(Registry registry, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
