package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class SelectorFactory implements Source {
    public SelectorFactory(Source taskRunner, Source trackSupplier, int id) {
    }

    @Override
    public Object provide() {
        return null;
    }
}
