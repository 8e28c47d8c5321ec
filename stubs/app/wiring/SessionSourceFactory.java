package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class SessionSourceFactory implements ValueProvider {
    public SessionSourceFactory(ValueProvider launcher, SchedulerSource schedulerSource, int kind) {
    }

    public SessionSourceFactory(FeatureModule appModule, ValueProvider bannerFactory) {
    }

    public SessionSourceFactory(ValueProvider provider, int id) {
    }

    public SessionSourceFactory(DeviceInfoProviderFactory deviceInfoProviderFactory, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}
