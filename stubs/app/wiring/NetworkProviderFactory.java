package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class NetworkProviderFactory implements ValueProvider {
    public NetworkProviderFactory(EventBridgeFactory bridge, ValueProvider hostSource, ValueProvider signalsSeed, SchedulerSource schedulerSource, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
