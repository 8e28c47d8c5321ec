package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class FetcherFactory implements ValueProvider {
    public FetcherFactory(SchedulerSource schedulerSource, ValueProvider collectorSource, CollectorFactory collector, int kind) {
    }

    public FetcherFactory(ValueProvider eventSink, SchedulerSource schedulerSource, ValueProvider sessionStore, int kind) {
    }

    public FetcherFactory(ValueProvider dispatcher, PageAnalyzerFactory pageAnalyzer, ValueProvider backgroundExecutor, int kind) {
    }

    public FetcherFactory(FrameworkModule frameworkCallbacks, ValueProvider pathResolver) {
    }

    @Override
    public Object get() {
        return null;
    }
}
