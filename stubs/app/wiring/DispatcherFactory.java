package app.wiring;
/** Stand-in for the ad SDK's dispatcher factory; it is not rebuilt here. */
public final class DispatcherFactory implements ObjectProvider {
    public DispatcherFactory(ObjectProvider common, AdConfigFactory adConfig, int id) {
    }

    public DispatcherFactory(StateManager stateManager, AppStateHolder appStateHolder, int id) {
    }

    public DispatcherFactory(ActivityScope activityScope, int kind) {
    }

    public DispatcherFactory(EventBridgeFactory eventBridge, TrackerFactory tracker, int kind) {
    }

    public DispatcherFactory(ValueProvider fetcher, ValueProvider tokenSource, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
