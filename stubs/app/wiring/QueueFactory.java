package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class QueueFactory implements ValueProvider {
    public QueueFactory(ValueProvider dispatcher, PageAnalyzerFactory pageAnalyzer, int kind) {
    }

    public QueueFactory(ValueProvider dispatcher, ValueProvider renderSettings, int kind) {
    }

    public QueueFactory(SourceAdapterFactory sourceAdapter, ValueProvider dispatcher, int kind) {
    }

    public QueueFactory(ValueProvider preferences, EventBusFactory eventBus, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
