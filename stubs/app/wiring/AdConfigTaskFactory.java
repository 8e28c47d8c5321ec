package app.wiring;
/** Stand-in for the ad SDK's ad config task factory; it is not rebuilt here. */
public final class AdConfigTaskFactory implements Provider {
    public AdConfigTaskFactory(Provider configStoreProvider, Provider adFormat, Provider idProvider,
            Provider parametersProvider, ParametersFactory parametersFactory, Provider sdkVersionProvider,
            Provider sdkInfoProvider) {
    }

    @Override
    public Object get() {
        return null;
    }
}
