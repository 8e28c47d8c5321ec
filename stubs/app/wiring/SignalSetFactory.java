package app.wiring;
/** Stand-in for the ad SDK's signal set factory binding; it is not rebuilt here. */
public final class SignalSetFactory implements Provider {
    public SignalSetFactory(ProviderSet responseSignals, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}
