package app.wiring;
/** Stand-in for the ad SDK's ad initializer; it is not rebuilt here. */
public final class AdInitializer implements ObjectProvider {
    public AdInitializer(AdConfigFactory adConfig, ProviderSet initList) {
    }

    public AdInitializer(AdFactoryHandler adFactoryHandler, ObjectProvider sdkSettingsProvider) {
    }

    @Override
    public Object get() {
        return null;
    }
}
