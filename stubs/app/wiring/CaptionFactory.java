package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class CaptionFactory implements Source {
    public CaptionFactory(Source mainThreadSupplier, Source executorSource, int id) {
    }

    @Override
    public Object provide() {
        return null;
    }
}
