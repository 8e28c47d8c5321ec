package app.wiring;
/** Stand-in for the ad SDK's format task factory; it is not rebuilt here. */
public final class FormatTaskFactory {
    public FormatTaskFactory(ContextModule contextModule, ProviderSet adFormats) {
    }

    public FormatTaskFactory(EventModule eventModule, Provider eventBusProvider) {
    }
}
