package app.wiring;
/** Stand-in for the ad SDK's measurement setting factory; it is not rebuilt here. */
public final class MeasurementSettingFactory implements Provider {
    public MeasurementSettingFactory(Provider measurementFactory, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}
