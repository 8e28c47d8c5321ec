package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class MeasurementFactory implements ValueProvider {
    public MeasurementFactory(MeasurementSource measurementSource, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
