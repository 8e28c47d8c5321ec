package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class TextHelper implements Source {
    public TextHelper(Source textRendererSupplier, SchedulerSource shared, int id) {
    }

    public TextHelper(Source mainThreadSupplier, Source executorSource, int id) {
    }

    @Override
    public Object provide() {
        return null;
    }
}
