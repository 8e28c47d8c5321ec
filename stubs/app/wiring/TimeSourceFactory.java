package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class TimeSourceFactory implements ValueProvider {
    public TimeSourceFactory(ValueProvider clockSource) {
    }

    @Override
    public Object get() {
        return null;
    }
}
