package app.wiring;
/** Stand-in for an ad SDK binding; its value is a new BannerLoader built from its inputs. */
public final class BannerLoaderFactory implements Provider {
    private final Object[] inputs;

    public BannerLoaderFactory(Provider interceptorProvider, Provider listenerProvider, Provider bannerConfig, Provider clockSetProvider, Provider bannerOptions, ContextHolder networkModule, BackoffModule keyCache) {
        this.inputs = new Object[] {interceptorProvider, listenerProvider, bannerConfig, clockSetProvider, bannerOptions, networkModule, keyCache};
    }

    @Override
    public Object get() {
        return new BannerLoader(inputs);
    }
}
