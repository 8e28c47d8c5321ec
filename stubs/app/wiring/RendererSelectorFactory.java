package app.wiring;
/** Stand-in for the ad SDK's renderer selector factory binding; it is not rebuilt here. */
public final class RendererSelectorFactory implements Provider {
    public RendererSelectorFactory(ProviderMap renderers, int id) {
    }

    public RendererSelectorFactory(RequestScope scope, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}
