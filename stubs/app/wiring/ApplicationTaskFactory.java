package app.wiring;
/** Stand-in for the ad SDK's application task factory; it is not rebuilt here. */
public final class ApplicationTaskFactory {
    public ApplicationTaskFactory(Provider configStoreProvider, Provider adFormat, Provider parametersProvider,
            ParametersFactory parametersFactory, Provider applicationInstance) {
    }
}
