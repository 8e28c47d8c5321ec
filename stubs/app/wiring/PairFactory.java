package app.wiring;
/** Stand-in for the ad SDK's pair factory binding; it is not rebuilt here. */
public final class PairFactory implements Provider {
    public PairFactory(ContextModule contextModule, DeviceModule deviceModule, int id) {
    }

    public PairFactory(Provider collectedSignalsProvider, Provider parametersProvider, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}
