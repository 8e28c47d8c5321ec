package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class MeasurementSetterFactory implements Provider {
    public MeasurementSetterFactory(ValueProvider measurementSource, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
