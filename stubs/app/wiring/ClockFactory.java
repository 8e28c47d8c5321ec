package app.wiring;
/** Stand-in for the ad SDK's clock factory; it is not rebuilt here. */
public final class ClockFactory implements Provider, Source {
    public static final ClockFactory INSTANCE = new ClockFactory();

    public ClockFactory(Provider clockSource, int id) {
    }

    public ClockFactory(ProviderSet settingsRegistry, int id) {
    }

    public ClockFactory(Source clockSource, int id) {
    }

    public ClockFactory(SourceSet loaderFactories, int id) {
    }

    private ClockFactory() {
    }

    @Override
    public Object get() {
        return null;
    }

    @Override
    public Object provide() {
        return null;
    }
}
