package app.wiring;
/** Stand-in for the ad SDK's format task factory; it is not rebuilt here. */
public final class FormatTaskFactory implements Provider {
    public FormatTaskFactory(ContextModule contextModule, ProviderSet adFormats) {
    }

    public FormatTaskFactory(EventModule eventModule, Provider eventBusProvider) {
    }

    @Override
    public Object get() {
        return null;
    }
}
