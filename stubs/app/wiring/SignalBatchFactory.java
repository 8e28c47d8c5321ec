package app.wiring;
/** Stand-in for the ad SDK's signal batch factory binding; it is not rebuilt here. */
public final class SignalBatchFactory implements Provider {
    public SignalBatchFactory(Provider storageProvider, ProviderSet baseSignals, Provider executorProvider, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}
