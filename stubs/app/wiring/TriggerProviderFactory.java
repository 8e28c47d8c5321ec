package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class TriggerProviderFactory implements ValueProvider {
    public TriggerProviderFactory(PageAnalyzerFactory pageAnalyzer, EventBusFactory eventBus, ValueProvider backgroundExecutor, OptOutSettingsFactory optOutSettings, ValueProvider timerConfig, ValueProvider clientSettings) {
    }

    @Override
    public Object get() {
        return null;
    }
}
