package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class BidRunnerFactory {
    public BidRunnerFactory(PageAnalyzerFactory pageAnalyzer, AdRequestBuilderFactory requestFactory, ValueProvider pipelineSource, PayloadBuilderFactory payloadBuilder, OptOutSettingsFactory optOutSettings) {
    }
}
