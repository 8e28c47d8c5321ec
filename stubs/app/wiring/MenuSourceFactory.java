package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class MenuSourceFactory implements ValueProvider {
    public MenuSourceFactory(ValueProvider uiProvider, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
