package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class LoggerFactory implements ValueProvider {
    public LoggerFactory(LifecycleModule lifecycleDispatch, PageAnalyzerFactory pageAnalyzer, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
