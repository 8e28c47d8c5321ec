package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class KeyFactory implements ValueProvider {
    public KeyFactory(ContextModule appContext) {
    }

    public KeyFactory(ValueProvider measurementSource, SchedulerSource schedulerSource, EventBridgeFactory bridge, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
