package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class PipelineProviderFactory implements ValueProvider {
    public PipelineProviderFactory(ValueProvider tokenSource, ValueProvider violationSourceThree, ValueProvider observerProvider, SessionConfig sessionCfgSeven, SettingsSeed settingsSeed, ValueProvider loader, TestModeFactory stateProvider) {
    }

    @Override
    public Object get() {
        return null;
    }
}
