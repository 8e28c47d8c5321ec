package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class DeviceStateTaskFactory implements ValueProvider {
    public DeviceStateTaskFactory(SessionStoreFactory sessionStoreFactory, ValueProvider provider,
            ValueProvider provider2, ExecutorSource executorSource, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}
