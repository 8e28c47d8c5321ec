package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class EventSinkFactory implements ValueProvider {
    public EventSinkFactory(ValueProvider session, ValueProvider storageSource, int kind) {
    }

    public EventSinkFactory(EventBridgeFactory bridge, SchedulerSource schedulerSource, int kind) {
    }

    public EventSinkFactory(SessionStateFactory sessionStateFactory, ValueProvider provider, int id) {
    }

    public EventSinkFactory(ExecutorSource executorSource, SessionStoreFactory sessionStoreFactory, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}
