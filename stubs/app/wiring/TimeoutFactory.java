package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class TimeoutFactory implements ValueProvider {
    public TimeoutFactory(SchedulerSource schedulerSource, EventBridgeFactory bridge, SessionConfig sessionConfig, int kind) {
    }

    public TimeoutFactory(FileStore fileStore, ValueProvider idSource) {
    }

    public TimeoutFactory(ValueProvider provider) {
    }

    @Override
    public Object get() {
        return null;
    }
}
