package app.wiring;
/** Stand-in for the ad SDK's sdk settings factory; it is not rebuilt here. */
public final class SdkSettingsFactory implements ObjectProvider {
    public SdkSettingsFactory(ObjectProvider sdkSettingsSource, ObjectProvider contextInstance, int id) {
    }

    public SdkSettingsFactory(ClientCache clientCache, ObjectProvider clientCacheProvider, int id) {
    }

    public SdkSettingsFactory(ObjectProvider common, AdConfigFactory adConfig, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}
