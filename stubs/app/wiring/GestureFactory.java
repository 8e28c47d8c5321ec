package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class GestureFactory implements ValueProvider {
    public GestureFactory(ValueProvider verticalSeed, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
