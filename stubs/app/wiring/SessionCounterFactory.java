package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class SessionCounterFactory implements ValueProvider {
    public SessionCounterFactory(ValueProvider counterSettings, ValueProvider dispatcher, PageAnalyzerFactory pageAnalyzer, int kind) {
    }

    public SessionCounterFactory(ValueProvider deviceInfo, ValueProvider scheduledExecutor, ValueProvider dispatcher, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
