package app.wiring;
/** Stand-in for the ad SDK's config signals factory binding; it is not rebuilt here. */
public final class ConfigSignalsFactory implements Provider {
    public ConfigSignalsFactory(ProviderSet extraSignals, Provider configHandlerProvider, int id) {
    }

    public ConfigSignalsFactory(Provider executorProvider, Provider loaderProvider, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}
