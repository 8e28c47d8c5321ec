package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class ExitHandlerFactory implements ValueProvider {
    public ExitHandlerFactory(ValueProvider dispatcher, PageAnalyzerFactory pageAnalyzer, int kind) {
    }

    public ExitHandlerFactory(BidRunnerFactory bidRunner, OptOutSettingsFactory optOutSettings, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
