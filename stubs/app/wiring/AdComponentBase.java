package app.wiring;
/** Stand-in for the ad SDK's ad component interface. */
public abstract class AdComponentBase {
    public abstract AdLoader getAdLoader();

    public abstract AdProviderApi getAdProvider();

    public abstract RendererSession newRendererSession(RendererMetadata metadata, ActivityRegistry activityRegistry);

    public abstract PlatformInfo getPlatformInfo();

    public abstract SdkContext getSdkContext();

    public abstract TaskExecutor getExecutor();
}
