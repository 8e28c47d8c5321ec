package app.wiring;
/** Stand-in for the ad SDK's settings executor factory binding; it is not rebuilt here. */
public final class SettingsExecutorFactory implements Provider {
    public SettingsExecutorFactory(TaskExecutor executor, Provider settingsStoreProvider, int id) {
    }

    public SettingsExecutorFactory(BindingModule bindingModule, Provider loaderSignalProvider) {
    }

    public SettingsExecutorFactory(Provider adContextProvider, TaskExecutor executor, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}
