package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class AppOpenInterstitialFactory implements ValueProvider {
    public AppOpenInterstitialFactory(ValueFactory selfCache, ValueProvider tokenSource, ValueProvider providerSeed, ValueProvider pipelineProvider, LifecycleFactory lifecycle, SessionConfig sessionConfig) {
    }

    @Override
    public Object get() {
        return null;
    }
}
