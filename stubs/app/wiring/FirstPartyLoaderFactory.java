package app.wiring;
/** Stand-in for the ad SDK's first party loader factory binding; it is not rebuilt here. */
public final class FirstPartyLoaderFactory implements Provider {
    public FirstPartyLoaderFactory(Provider parametersProvider, Provider webViewFactoryProvider,
            Provider cookieRendererProvider, Provider clockProvider, Provider reportingFactory,
            Provider requestInfoProvider, TestModeSettingFactory inspectorTestMode) {
    }

    @Override
    public Object get() {
        return null;
    }
}
