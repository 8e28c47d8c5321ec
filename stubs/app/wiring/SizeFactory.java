package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class SizeFactory implements ValueProvider {
    public SizeFactory(RawProviderMap rawProviderMap, SignalSetSourceFactory signalSetSourceFactory) {
    }

    @Override
    public Object get() {
        return null;
    }
}
