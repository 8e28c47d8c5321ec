package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class DialogFactory implements ValueProvider {
    public DialogFactory(SetProvider dialogSet) {
    }

    public DialogFactory(ValueProvider listSeed, ValueProvider measurementSeed, ValueProvider flagSeed) {
    }

    @Override
    public Object get() {
        return null;
    }
}
