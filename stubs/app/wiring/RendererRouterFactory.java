package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class RendererRouterFactory implements ValueProvider {
    public RendererRouterFactory(ProviderMap providerMap, int id) {
    }

    public RendererRouterFactory(AppScope appScope, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}
