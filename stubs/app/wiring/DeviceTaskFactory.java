package app.wiring;
/** Stand-in for the ad SDK's device task factory; it is not rebuilt here. */
public final class DeviceTaskFactory implements Provider {
    public DeviceTaskFactory(ContextModule contextModule, Provider deviceProvider, Provider configStoreProvider,
            TaskExecutor executor, int id) {
    }

    public DeviceTaskFactory(Provider collectedSignalsProvider, Provider adapterProvider,
            CustomRendererModuleFactory customRendererModule, CustomTabsLoaderFactory customTabsLoader, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}
