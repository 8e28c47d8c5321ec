package app.wiring;
/** Stand-in for the ad SDK's measurement setting factory; it is not rebuilt here. */
public final class MeasurementSettingFactory {
    public MeasurementSettingFactory(Provider measurementFactory, int id) {
    }
}
