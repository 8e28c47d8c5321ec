package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class FlagFactory implements ValueProvider {
    public FlagFactory(ValueProvider jobProvider) {
    }

    @Override
    public Object get() {
        return null;
    }
}
