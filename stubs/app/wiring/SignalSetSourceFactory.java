package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class SignalSetSourceFactory implements ValueProvider {
    public SignalSetSourceFactory(ProviderSet providerSet) {
    }

    @Override
    public Object get() {
        return null;
    }
}
