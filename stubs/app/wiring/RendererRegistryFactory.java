package app.wiring;
/** Stand-in for the ad SDK's renderer registry factory binding; it is not rebuilt here. */
public final class RendererRegistryFactory implements Provider {
    public RendererRegistryFactory(RequestScope scope, Provider executorProvider,
            RendererConfigFactory rendererConfig, Provider rendererRegistryProvider, Provider rendererLoaderProvider) {
    }

    @Override
    public Object get() {
        return null;
    }
}
