package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class InspectorGestureFactory implements ValueProvider {
    public InspectorGestureFactory(ValueProvider provider, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}
