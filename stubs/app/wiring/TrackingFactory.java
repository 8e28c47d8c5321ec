package app.wiring;
/** Stand-in for the ad SDK's tracking factory; it is not rebuilt here. */
public final class TrackingFactory implements ObjectProvider {
    public TrackingFactory(ObjectProvider common, AdConfigFactory adConfig, ObjectProvider configValue, int id) {
    }

    public TrackingFactory(AdFactoryHandler adFactoryHandler, ObjectProvider sdkSettingsProvider) {
    }

    public TrackingFactory(Source taskRunner, Source identitySource, Source trackingConfigSource, StorageHelper storageHelper, ResourceManager resourceManager, Source connectivitySource) {
    }

    @Override
    public Object get() {
        return null;
    }
}
