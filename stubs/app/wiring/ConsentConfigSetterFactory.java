package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class ConsentConfigSetterFactory implements Provider {
    public ConsentConfigSetterFactory(PageAnalyzerFactory pageAnalyzer, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
