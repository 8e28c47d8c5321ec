package app.wiring;
/** Stand-in for the ad SDK's component configuration, whose sources the wiring reads; it is not rebuilt here. */
public final class ComponentConfig {
    public Bus bus;
    public SessionConfig sessionConfig;
    public InstanceProvider routeSource;
    public MeasurementSource measurementSource;
    public ProviderFactory bannerSeed;
    public LoaderSeed loaderSeed;
    public SettingsSeed settingsSeed;
    public InterstitialSeed interstitialSeed;
    public RewardSeed rewardSeed;
    public ValueProvider scheduler, fetchSource, hostSource, storageSource, sessionStoreSource, signalsSource, adLoaderSource;
    public ValueProvider verticalSource, bannerSource, builderSource, handlerSource, rendererSource, headerSource, idSource;
    public ValueProvider storageProviderSource, listSource, measurementSeedSource, flagSource, violationSource, keySource;
    public ValueProvider observerSource, requestSource, pipelineSource, sharedSource, resolverSource, providerSource, appOpenSeed;
}
