package app.wiring;
/** Stand-in for the ad SDK's session store factory; it is not rebuilt here. */
public final class SessionStoreFactory implements ValueProvider {
    public SessionStoreFactory(ScopeModule appScope) {
    }

    public SessionStoreFactory(ValueProvider factory, ValueProvider rendererSource, TrackerFactory tracker) {
    }

    public SessionStoreFactory(ValueProvider provider) {
    }

    public SessionStoreFactory(ValueProvider sessionSettings, RequestTrackerFactory requestTracker, EventBusFactory eventBus, ValueProvider sessionOptions, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
