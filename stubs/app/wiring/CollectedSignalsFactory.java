package app.wiring;
/** Stand-in for the ad SDK's collected signals factory binding; it is not rebuilt here. */
public final class CollectedSignalsFactory implements Provider {
    public CollectedSignalsFactory(TaskExecutor executor, Provider configStoreProvider,
            SignalCollectorFactory signalCollector, int id) {
    }

    public CollectedSignalsFactory(Provider storageSignalProvider, TaskExecutor executor,
            Provider packageInfoProvider, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}
