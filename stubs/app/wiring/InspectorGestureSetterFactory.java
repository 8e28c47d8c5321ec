package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class InspectorGestureSetterFactory implements Provider {
    public InspectorGestureSetterFactory(ValueProvider preferences, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
