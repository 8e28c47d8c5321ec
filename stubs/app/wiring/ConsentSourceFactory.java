package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class ConsentSourceFactory implements ValueProvider {
    public ConsentSourceFactory(ValueProvider violationSource, EventBridgeFactory bridge, SchedulerSource schedulerSource, int kind) {
    }

    public ConsentSourceFactory(ValueProvider eventSink, SchedulerSource schedulerSource, ValueProvider sessionStore, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
