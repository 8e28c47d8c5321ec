package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class ConnectionFactory implements ValueProvider {
    public ConnectionFactory(SchedulerSource schedulerSource, ValueProvider verticalSource, int kind) {
    }

    public ConnectionFactory(FeatureModule appModule, ValueProvider bannerFactory) {
    }

    public ConnectionFactory(ValueProvider launcher, SchedulerSource schedulerSource, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
