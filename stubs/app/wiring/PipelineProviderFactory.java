package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class PipelineProviderFactory implements ValueProvider {
    public PipelineProviderFactory(ValueProvider tokenSource, ValueProvider violationSource, ValueProvider observerProvider, SessionConfig sessionConfig, SettingsSeed settingsSeed, ValueProvider loader, TestModeFactory stateProvider) {
    }

    @Override
    public Object get() {
        return null;
    }
}
