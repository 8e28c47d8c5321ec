package app.wiring;
/** Stand-in for the ad SDK's application task factory; it is not rebuilt here. */
public final class ApplicationTaskFactory implements Provider {
    public ApplicationTaskFactory(Provider configStoreProvider, Provider adFormat, Provider parametersProvider,
            ParametersFactory parametersFactory, Provider applicationInstance) {
    }

    @Override
    public Object get() {
        return null;
    }
}
