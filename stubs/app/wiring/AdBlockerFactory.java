package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class AdBlockerFactory implements Provider {
    public AdBlockerFactory(PageAnalyzerFactory pageAnalyzer, ValueProvider requestSettings, ValueProvider adConfig, ValueProvider dispatcher, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
