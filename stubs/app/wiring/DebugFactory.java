package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class DebugFactory implements ValueProvider {
    public DebugFactory(SchedulerSource schedulerSource, int kind) {
    }

    public DebugFactory(EventBridgeFactory bridge, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
