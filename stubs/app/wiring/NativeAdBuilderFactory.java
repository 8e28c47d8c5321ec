package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class NativeAdBuilderFactory implements Provider {
    public NativeAdBuilderFactory(ValueProvider nativeAdSettings, EventBusFactory eventBus, PageAnalyzerFactory pageAnalyzer, ValueProvider requestSettings) {
    }

    @Override
    public Object get() {
        return null;
    }
}
