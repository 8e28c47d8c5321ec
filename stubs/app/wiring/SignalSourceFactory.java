package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class SignalSourceFactory implements ValueProvider {
    public SignalSourceFactory(ValueProvider provider, DeviceInfoFactory deviceInfoFactory, ValueProvider provider2,
            ValueProvider provider3, ValueProvider provider4) {
    }

    public SignalSourceFactory(ValueProvider scheduledExecutor, RequestTrackerFactory requestTracker, EventBusFactory eventBus, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
