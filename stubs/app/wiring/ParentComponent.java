package app.wiring;
/** Stand-in for the ad SDK's parent component, whose sources the child components read. */
public final class ParentComponent {
    public ContextSupplierModule configSource;
    public ObjectProvider clientSource, sessionSource, loaderSource, contextInstance, configValue;
    public ObjectProvider pageSource, sdkSettingsSource, eventSource, measurementSource, browserSource;
    public ObjectProvider inspectorSource, configHolderSource, adUnitSource, playerSource, renderingSource;
    public ObjectProvider sessionKeySource, requestSource, networkSource, validationSource, helperSource;
    public ObjectProvider uiSource, storageSource, builderSource, bridgeSource, webCacheSource, extraInitializer;
    public ObjectProvider stateSource, policySource, rendererSource, primarySource, secondarySource;
    public ObjectProvider firstPartyOptions, consentSource, trackingSource, sessionInfoSource;
    public ObjectProvider eventOptions, eventFormat, eventExtraSource;
    public ValueProvider adapterEventProvider, appInfoProvider, appOpenSettings, appStateProvider, application;
    public ValueProvider backgroundProvider, browserProvider, cacheProvider, configProvider;
    public ValueProvider connectionProvider, connectivityProvider, contextFactory, deviceInfoProvider;
    public ValueProvider deviceProvider, eventProvider, idSeedProvider, installInfoProvider;
    public ValueProvider measurementProvider, measurementSettings, mediationAdapterProvider;
    public ValueProvider mediationConfigProvider, networkProvider, packageProvider, registryProvider;
    public ValueProvider rendererOptions, rendererSettings, requestDefaults, requestOptions, requestProvider;
    public ValueProvider sdkOptions, settingsProvider, signalConfigProvider, signalProvider, timeProvider;
    public ValueProvider transportProvider, uiProvider;
    public Provider applicationContextProvider, clockProvider, packageInfoProvider, providerFactory;
    public Provider requestConfig, scheduledExecutorProvider, sdkInfo, sessionProvider;
    public Provider uiExecutorProvider, versionInfoProvider, webViewProvider;
}
