package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class ConfigProviderFactory implements Provider {
    public ConfigProviderFactory(Provider configProvider, ContextModule contextModule, Provider requestConfig, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
