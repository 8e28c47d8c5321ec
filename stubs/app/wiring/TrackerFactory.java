package app.wiring;
/** Stand-in for the ad SDK's tracker factory; it is not rebuilt here. */
public final class TrackerFactory implements Provider {
    public TrackerFactory(Provider viewStateProvider, Provider clockProvider, Provider shared, int id) {
    }

    public TrackerFactory(ValueProvider hostSource) {
    }

    public TrackerFactory(PageAnalyzerFactory pageAnalyzer, ValueProvider dispatcher, int kind) {
    }

    public TrackerFactory(ValueProvider sessionStore, ValueProvider sessionSettings, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
