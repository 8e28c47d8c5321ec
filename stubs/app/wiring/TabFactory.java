package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class TabFactory implements ValueProvider {
    public TabFactory(ValueProvider clockProvider, ValueProvider applicationProvider, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
