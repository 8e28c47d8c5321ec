package app.wiring;
/** Stand-in for the ad SDK's app module, whose providers the wiring reads; it is not rebuilt here. */
public final class AppModule {
    public ValueProvider applicationProvider, taskRunner, executorProvider, analyticsProvider, storageProvider, keyStoreProvider;
    public ValueProvider mappingProvider, telemetryProvider, loggerProvider, httpClientProvider, repositorySource, settingsSource;
    public ValueProvider serviceConfig, jobConfig, intentConfig;
}
