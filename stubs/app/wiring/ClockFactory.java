package app.wiring;
/** Stand-in for the ad SDK's clock factory; it is not rebuilt here. */

public final class ClockFactory implements Provider {
    public static final ClockFactory INSTANCE = new ClockFactory();

    public ClockFactory(Provider clockSource, int id) {
    }

    public ClockFactory(ProviderSet settingsRegistry, int id) {
    }

    private ClockFactory() {
    }

    @Override
    public Object get() {
        return null;
    }
}
