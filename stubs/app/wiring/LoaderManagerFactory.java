package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class LoaderManagerFactory {
    public LoaderManagerFactory(ValueProvider applicationInstance, PageAnalyzerFactory pageAnalyzer, ValueProvider backgroundExecutor, EventBusFactory eventBus, ValueProvider listener, ValueProvider client, ValueProvider sessionStore) {
    }
}
