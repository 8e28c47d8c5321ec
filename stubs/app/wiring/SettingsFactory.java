/*
 * Every constructor ignores its arguments, so get returns null however this stub was built.
 */
package app.wiring;
/** Stand-in for the ad SDK's settings factory binding; it is not rebuilt here. */
public final class SettingsFactory implements Provider {
    public SettingsFactory(Provider settingsStoreProvider, ParametersFactory parametersFactory, int id) {
    }

    public SettingsFactory(TrackerSignalFactory trackerSignal, TaskExecutor executor, int id) {
    }

    public SettingsFactory(TaskExecutor executor, ContextModule contextModule, int id) {
    }

    public SettingsFactory(TaskExecutor executor, Provider preferencesProvider, int id) {
    }

    public SettingsFactory(ProviderMap measurementMap, ProviderMap settingsMap) {
    }

    @Override
    public Object get() {
        return null;
    }
}
