package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class IdStoreFactory implements ValueProvider {
    public IdStoreFactory(ValueProvider sessionStoreSource, InstanceProvider routeSource, int kind) {
    }

    public IdStoreFactory(ClientIdFactory clientId, ValueProvider adLoader, int kind) {
    }

    public IdStoreFactory(SchedulerSource schedulerSource, EventBridgeFactory bridge, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
