package app.wiring;
/** Stand-in for the app-wide values that ServiceScopeComponent reads from its app graph. */
public final class ServiceAppValues {
    public Provider contextSource;
    public AppSettings settings;
    public Provider configProvider;
    public Provider sessionSource;
    public AppClock clock;
    public Provider userProvider;
    public Provider versionProvider;
    public Provider optionsProvider;
    public Provider storageProvider;
    public PreferenceSource preferences;
    public Provider networkProvider;
    public Provider workerProvider;
    public Provider packageProvider;
    public Provider trackingProvider;
}
