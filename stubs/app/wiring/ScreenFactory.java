package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class ScreenFactory implements ValueProvider {
    public ScreenFactory(SetProvider screenSet, int kind) {
    }

    public ScreenFactory(ValueProvider provider) {
    }

    @Override
    public Object get() {
        return null;
    }
}
