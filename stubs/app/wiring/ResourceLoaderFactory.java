package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class ResourceLoaderFactory implements ValueProvider {
    public ResourceLoaderFactory(ValueProvider provider, ExecutorSource executorSource, int id) {
    }

    public ResourceLoaderFactory(ValueProvider resourceSettings, PageAnalyzerFactory pageAnalyzer, ValueProvider dispatcher, int kind) {
    }

    public ResourceLoaderFactory(ValueProvider viewabilityTracker, ValueProvider dispatcher, ValueProvider cookieStore, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
