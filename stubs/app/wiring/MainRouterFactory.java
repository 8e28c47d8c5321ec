package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class MainRouterFactory implements ValueProvider {
    public MainRouterFactory(PlainProviderMap networkMap, ListCollectorFactory listCollector) {
    }

    @Override
    public Object get() {
        return null;
    }
}
