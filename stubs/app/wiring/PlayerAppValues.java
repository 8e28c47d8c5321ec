package app.wiring;
/** Stand-in for the app-wide sources that PlayerComponent reads from its app graph. */
public final class PlayerAppValues {
    public Source sessionConfig;
    public Source clockSource;
    public Source timekeeper;
    public Source executorSource;
    public Source rendererConfigSource;
    public Source connectivitySource;
    public Source preferencesSource;
    public Source backgroundSource;
    public Source settingsSource;
    public Source storageConfig;
    public Source identitySource;
    public Source trackingConfigSource;
    public Source packageSource;
    public Source deviceInfoFactory;
    public ContextModule clientModule;
}
