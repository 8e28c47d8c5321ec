package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class EventLoggerFactory implements ValueProvider {
    public EventLoggerFactory(TimeSourceFactory timeSource, SchedulerSource schedulerSource, int kind) {
    }

    public EventLoggerFactory(ValueProvider verticalSeed, LifecycleFactory lifecycle, int kind) {
    }

    public EventLoggerFactory(SchedulerSource schedulerSource, EventBridgeFactory bridge, int kind) {
    }

    public EventLoggerFactory(SchedulerSource schedulerSource, ValueProvider adLoaderSource, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
