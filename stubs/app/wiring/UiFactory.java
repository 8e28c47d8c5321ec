package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class UiFactory implements ValueProvider {
    public UiFactory(SetProvider uiSet, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
