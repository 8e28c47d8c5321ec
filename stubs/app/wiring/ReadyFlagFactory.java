package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class ReadyFlagFactory implements ValueProvider {
    public ReadyFlagFactory(ValueProvider readyProvider, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
