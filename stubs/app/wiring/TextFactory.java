package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class TextFactory implements Source {
    public TextFactory(Source mainThreadSupplier, Source executorSource, int id) {
    }

    @Override
    public Object provide() {
        return null;
    }
}
