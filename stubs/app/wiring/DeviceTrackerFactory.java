package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class DeviceTrackerFactory implements ValueProvider {
    public DeviceTrackerFactory(SchedulerSource schedulerSource, DeviceInfoFactory deviceProvider, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
