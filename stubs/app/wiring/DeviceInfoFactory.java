package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class DeviceInfoFactory implements ValueProvider {
    public DeviceInfoFactory(ContextModule context) {
    }

    public DeviceInfoFactory(SessionStoreFactory sessionStoreFactory) {
    }

    public DeviceInfoFactory(SourceSet deviceFactories, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}
