package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class FormFactory implements ValueProvider {
    public FormFactory(SetProvider formSet, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
