package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class NavigationFactory implements ValueProvider {
    public NavigationFactory(ValueProvider navigationProvider, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
