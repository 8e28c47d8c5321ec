package app.wiring;
/** Stand-in for an ad SDK binding that the wiring builds; it is not rebuilt here. */
public final class FetchHelper implements Source {
    public FetchHelper(Source trackingSupplier, SchedulerSource shared, Source networkSupplier, int id) {
    }

    public FetchHelper(PlayerHolder playerHolder, Source fetchSupplier) {
    }

    @Override
    public Object provide() {
        return null;
    }
}
